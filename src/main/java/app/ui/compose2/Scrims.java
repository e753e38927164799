/*
 * Records one Scrim call on the composer with its three values and closes it at once, so the scrim
 * has no child content.
 */
package app.ui.compose2;

/** Material ModalBottomSheet's Scrim: records the scrim with its colour, visibility and dismiss action. */
public final class Scrims {
    private Scrims() {
    }

    public static void scrim(long color, zr.a_2 onDismissRequest, boolean visible, s0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("Scrim", color, onDismissRequest, visible);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
