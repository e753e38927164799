package mc;

/** Stand-in for an R8 holder under this name: X/Y = Material ContentAlpha.high/medium, f = a content-only composable, j = Stripe FormUI, q = a text. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Fixed at Material's high-contrast alphas (1 here, 0.74 below); Material picks lower ones for
     * low-contrast content.
     */
    public static float X(s0.j_2 composer, int changed) {
        return 1f;
    }

    public static float Y(s0.j_2 composer, int changed) {
        return 0.74f;
    }

    public static void j(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements, qo.c1_2 lastTextFieldIdentifier, d1.l_2 modifier, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("FormUI", hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void q(String text, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Text", text);
    }

    public static void f(zr.e_2 content, s0.j_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
