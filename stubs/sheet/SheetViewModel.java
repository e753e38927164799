package sheet;

/** Stand-in for the customer sheet's view model: the context its labels come from. */
public class SheetViewModel {
    public final android.content.Context context;

    public SheetViewModel(android.content.Context context) {
        this.context = context;
    }
}
