package s2;

/** Stand-in for Compose's DialogLayout under this name: a dialog's content view, O its window. */
public class i_2 extends android.widget.FrameLayout implements k_2 {
    public final android.view.Window O;

    public i_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.O = window;
    }
}
