package app.ui.compose2;

/** The composition local of the Material typography; its default uses the default style throughout. */
public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = new runtime.CompositionLocal(() -> {
        text.TextStyle s = text.TextStyle.DEFAULT;
        return new Typography(s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private TypographyLocals() {
    }
}
