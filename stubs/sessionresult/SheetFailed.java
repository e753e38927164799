package sessionresult;

/** Stand-in: the flow failed. */
public class SheetFailed extends SheetResult {
    public final Throwable error;

    public SheetFailed(Throwable error) {
        this.error = error;
    }
}
