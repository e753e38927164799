/*
 * Holds two theme composables: one passes its content straight through with masked change bits,
 * the other records a section call with its arguments and closes it at once.
 */
package app.theme;

/** Composables filed with the theme. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** Composes content as given (restarted by ComposeSlotLambda case 12). */
    public static void ProvideContent(zr.e_2 content, s0.j_2 composer, int changed) {
        // Only changed & 0xe is passed on, so other bits are dropped; changed 0x1F reaches the
        // content as 0xE.
        content.invoke(composer, changed & 0xe);
    }

    /** A form section: records its call with the section's element, controller and error value. */
    public static void Section(boolean enabled, qo.j1_2 element, d1.l_2 modifier, qo.k1_2 controller, g1.m_2 error, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("Section", enabled, element, modifier, controller, error);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
