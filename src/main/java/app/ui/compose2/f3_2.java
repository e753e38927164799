package app.ui.compose2;

/** Material ModalBottomSheet's Scrim under its R8 name: records the scrim with its colour, visibility and dismiss action. */
public final class f3_2 {
    private f3_2() {
    }

    public static void b(long color, zr.a_2 onDismissRequest, boolean visible, s0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("Scrim", color, onDismissRequest, visible);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
