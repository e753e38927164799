package app.ui.compose2;

/** The composition local of the Material typography: the same local as {@link y5_2#b}. */
public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = y5_2.b;

    private TypographyLocals() {
    }
}
