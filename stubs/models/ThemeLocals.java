package models;

/** Stand-in for Stripe FC's composition local of the top-bar flag. */
public final class ThemeLocals {
    public static final runtime.CompositionLocal FLAG = new runtime.CompositionLocal(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
