package oo;

/**
 * Stand-in for the payment SDK's theme: a = the local of its colours, a(...) = the theme composable
 * (runs its content), g = the current colours.
 */
public final class i_2 {
    /** The material colours: k() = surface. */
    public static final class MaterialColors {
        public final long surface;

        public MaterialColors(long surface) {
            this.surface = surface;
        }

        public long k() {
            return surface;
        }
    }

    /** The SDK's colours: a = component, d = onComponent, i = the material colours. */
    public static final class StripeColors {
        public final long a, d;
        public final MaterialColors i;

        public StripeColors(long component, long onComponent, MaterialColors material) {
            this.a = component;
            this.d = onComponent;
            this.i = material;
        }
    }

    public static final s0.k3_2 a = new s0.k3_2(() -> new StripeColors(0xFFFFFFFFL << 32, 0xFF30313DL << 32, new MaterialColors(0xFFFFFFFFL << 32)));

    public static void a(Object colors, Object shapes, Object typography, z0.b_2 content, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startEmit("StripeTheme");
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static StripeColors g(s0.j_2 composer) {
        return (StripeColors) ((runtime.ComposerImpl) composer).l(a);
    }
}
