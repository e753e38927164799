package t9;

/** Stand-in for an R8 holder under this name: c = RectangleShape, l = the payment SDK's pay button label. */
public final class r_2 {
    public static final Object c = new Object();

    /** The pay button's label composable: draws the label (kind 0 of ChipContent). */
    public static void l(String text, Integer color, s0.j_2 composer, int changed) {
        new app.payment.ui.ChipContent(color, text, changed).invoke(composer, changed);
    }
}
