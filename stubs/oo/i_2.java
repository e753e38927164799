package oo;

/** Stand-in for the payment SDK's theme (StripeTheme): records the theme and runs its content. */
public final class i_2 {
    public static void a(Object colors, Object shapes, Object typography, z0.b_2 content, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startEmit("StripeTheme");
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
