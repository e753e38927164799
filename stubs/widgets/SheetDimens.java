package widgets;

/** Stand-in for the sheet's spacing constants. */
public final class SheetDimens {
    public static final float VERTICAL_PADDING = 16f;

    private SheetDimens() {
    }
}
