/*
 * Records three sheet screens on a composer: b and e each start a named call with all their state
 * and callback arguments and then close the emit, while f emits a loading node with no arguments.
 */
package ui.sheet;

import hl.g2_2;

import java.util.List;

import ol.u_2;

import runtime.ComposerImpl;

/**
 * The sheet's screens under their R8 name: b the institution screen, e the list screen and f the
 * full-screen loading. Each records its call, with what it was given, on the composer.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * The composer must be a ComposerImpl, because it is cast without a check; every argument
     * except the composer and the change masks is recorded, in declaration order.
     */
    public static void b(sk.d_2 state, String title, List items, g2_2 institution, u_2 onSelect, boolean showSave, boolean reducedHeight, u_2 onAction, zr.a_2 onPrimary, zr.a_2 onSecondary, zr.a_2 onTertiary, zr.a_2 onDismiss, s0.j_2 composer, int changed, int changed1) {
        ((ComposerImpl) composer).startCall("InstitutionScreen", state, title, items, institution, onSelect, showSave, reducedHeight, onAction, onPrimary, onSecondary, onTertiary, onDismiss);
        ((ComposerImpl) composer).endEmit();
    }

    /**
     * Follows the same pattern as b, recording the list-screen arguments in declaration order
     * under the name ListScreen.
     */
    public static void e(app.compose.internal.p2_2 state, List items, sk.d_2 data, String title, u_2 onAction, g2_2 institution, boolean enabled, u_2 onDismiss, zr.a_2 onPrimary, zr.a_2 onSecondary, zr.a_2 onTertiary, s0.j_2 composer, int changed, int changed1) {
        ((ComposerImpl) composer).startCall("ListScreen", state, items, data, title, onAction, institution, enabled, onDismiss, onPrimary, onSecondary, onTertiary);
        ((ComposerImpl) composer).endEmit();
    }

    public static void f(s0.j_2 composer, int changed) {
        ((ComposerImpl) composer).emit("Loading", null);
    }
}
