package theme;

/** Stand-in for the payment SDK's composition local of its typography config. */
public final class ThemeLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY_SPEC = new runtime.CompositionLocal(TypographySpec::new);

    private ThemeLocals() {
    }
}
