package oo;

/**
 * Stand-in for the payment SDK's theme: a = the local of its colours, a(...) = the theme composable
 * (provides its colours and runs its body, app.ui.ContentLambda2 kind 11), g = the current colours.
 */
public final class i_2 {
    /** The SDK's colours, a theme.AppTheme whose Material colours are i: a = component, d = onComponent. */
    public static final class StripeColors extends theme.AppTheme {
        public final long a, d;
        public final app.ui.compose2.Colors i;

        public StripeColors(long component, long onComponent, app.ui.compose2.Colors material) {
            super(material);
            this.a = component;
            this.d = onComponent;
            this.i = material;
        }
    }

    /** The default colours: Material's light colours (white surface) with a white component. */
    static final StripeColors COLORS = new StripeColors(0xFFFFFFFFL << 32, 0xFF30313DL << 32, new app.ui.compose2.Colors(0xFF6200EEL << 32, 0xFF3700B3L << 32,
            0xFF03DAC6L << 32, 0xFF018786L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
            0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, true));

    public static final s0.k3_2 a = new s0.k3_2(() -> COLORS);

    /**
     * StripeTheme: bits 0, 1 and 2 of defaults take the default colours, shapes (Material's 4dp corner)
     * and typography spec for the null arguments.
     */
    public static void a(Object colors, Object shapes, Object typography, z0.b_2 content, s0.j_2 composer, int changed, int defaults) {
        StripeColors themeColors = (defaults & 1) != 0 ? COLORS : (StripeColors) colors;
        ((runtime.ComposerImpl) composer).startEmit("StripeTheme");
        com.bumptech.glide.e_2.c(new Object[]{a.b(themeColors)}, new app.ui.ContentLambda2(themeColors,
                (defaults & 4) != 0 ? new theme.TypographySpec() : (theme.TypographySpec) typography, changed,
                (defaults & 2) != 0 ? new theme.ShapeSpec(4f) : (theme.ShapeSpec) shapes, content), composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static StripeColors g(s0.j_2 composer) {
        return (StripeColors) ((runtime.ComposerImpl) composer).l(a);
    }
}
