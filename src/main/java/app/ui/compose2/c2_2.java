package app.ui.compose2;

/** Material IconButton under its R8 name: records the button and composes its content inside. */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(zr.a_2 onClick, d1.l_2 modifier, boolean enabled, b0.m_2 interactionSource, zr.e_2 content, s0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("IconButton", onClick, modifier, enabled, interactionSource);
        content.invoke(c, changed >> 12 & 0xe);
        c.endEmit();
    }
}
