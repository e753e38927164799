/*
 * Supplies a three-argument composable body that draws sheet content unless the composer allows
 * skipping. It casts its arguments to a t0_2, a composer and an int of change flags. It then
 * either calls f_2.f for full screen or passes the captured sheet values to f_2.e with repacked
 * flags. Either call sits between c0 with a branch-specific key and t(false).
 */
package ui.sheet;

import app.dispatch2.t0_2;

import ui.sheet.f_2;

import hl.g2_2;

import java.util.List;

import ol.u_2;

import or.x_2;

import s0.z_2;

import app.compose.internal.p2_2;

public final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements zr.f_2 {
    public final boolean isFullScreen;
    public final u_2 onDismiss;
    /**
     * The caller's change flags, which v shifts and masks into f_2.e's two flag arguments.
     */
    public final int dirty;
    public final u_2 onAction;
    public final int dirty1;
    public final zr.a_2 onPrimary;
    public final boolean isEnabled;
    public final zr.a_2 onTertiary;
    public final p2_2 state;
    public final g2_2 institution;
    public final List items;
    public final zr.a_2 onSecondary;
    public final sk.d_2 sheetData;
    public final String title;

    public SheetContentLambda(boolean isFullScreen, p2_2 state, List items, sk.d_2 sheetData, String title, u_2 onAction, g2_2 institution, boolean isEnabled, u_2 onDismiss, zr.a_2 onPrimary, zr.a_2 onSecondary, zr.a_2 onTertiary, int dirty, int dirty1) {
        // Arity 3 matches v(it, composer, changed).
        super(3);
        this.isFullScreen = isFullScreen;
        this.state = state;
        this.items = items;
        this.sheetData = sheetData;
        this.title = title;
        this.onAction = onAction;
        this.institution = institution;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.dirty = dirty;
        this.dirty1 = dirty1;
    }

    @Override
    public final Object v(Object obj1, Object obj2, Object obj3) {
        t0_2 it = (t0_2) obj1;
        s0.j_2 composer = (s0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        um.c_2.v(it, "it");
        z_2 skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && (skippingComposer = (z_2) composer).B()) {
            // Reached only when bit 4 of changed is set, bits 0 and 6 are clear and B() is true.
            // For example, 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and draws.
            skippingComposer.W();
        } else {
            z_2 composerImpl = (z_2) composer;
            if (this.isFullScreen) {
                composerImpl.c0(-1068409035);
                // Full screen draws f_2.f with flags 0 and none of the captured values.
                f_2.f(composerImpl, 0);
            } else {
                composerImpl.c0(-1068408989);
                // Worked example: dirty 0x10 gives shiftedFlags 0x400, and that survives the
                // 0x1c00 mask. The last argument takes dirty >> 24 & 0xe, so only bits 25 to
                // 27 of dirty reach it.
                int shiftedFlags = dirty << 6;
                // Repacks the caller's change flags for the nested composable's parameter order
                f_2.e(state, items, sheetData, title, onAction, institution, isEnabled, onDismiss, onPrimary, onSecondary, onTertiary, composerImpl,
                        shiftedFlags & 0x1c00 | 0x240 | dirty & 0xe000 | shiftedFlags & 0x70000 | dirty << 3 & 0x380000 | 0x1c00000 & dirty
                        | dirty >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000, dirty >> 24 & 0xe);
            }
            // Runs after either branch, so each c0 call above is paired with one t(false).
            composerImpl.t(false);
        }
        return x_2.a;
    }
}
