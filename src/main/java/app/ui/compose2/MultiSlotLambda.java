/*
 * Defers a call to one of four composables until invoke, keeping its arguments in generic fields
 * whose meaning is chosen by kind. Every branch ignores the flags argument, forwards changedFlags
 * with bit 0 set through ls.b0_2.Q0, and passes defaultFlags unchanged. invoke casts each field
 * back to the type its branch needs, so a value of the wrong type fails there with
 * ClassCastException.
 */
package app.ui.compose2;

import app.theme.ThemeComposables;
import java.util.List;
import java.util.Set;

public final class MultiSlotLambda extends kotlin.jvm.internal.Lambda implements zr.e_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    public final Object modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind 2; set, flag, list, state and modifier are passed to mc.a_2.j in this same order.
     */
    public MultiSlotLambda(Set set, boolean flag, List list, qo.c1_2 state, d1.l_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.primary = set;
        this.flag = flag;
        this.secondary = list;
        this.tertiary = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 0, storing onClick as primary, interactionSource as secondary and content as
     * tertiary.
     */
    public MultiSlotLambda(zr.a_2 onClick, d1.l_2 modifier, boolean flag, b0.m_2 interactionSource, zr.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.primary = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.secondary = interactionSource;
        this.tertiary = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes kind explicitly, so the caller must supply values of the types that kind's branch
     * casts to.
     */
    public MultiSlotLambda(boolean flag, Object primary, Object modifier, Object secondary, Object tertiary, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(s0.j_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                IconButtons.iconButton((zr.a_2) this.primary, (d1.l_2) this.modifier, this.flag, (b0.m_2) this.secondary, (zr.e_2) this.tertiary, composer, ls.b0_2.Q0(this.changedFlags | 1), this.defaultFlags);
                return;

            case 1:
                // For this kind the field named modifier is cast to an x_2 model type, not a
                // d1.l_2.
                bj.f_2.a(this.flag, (zr.c_2) this.primary, (com.stripe.android.financialconnections.model.x_2) this.modifier, (hl.a4_2) this.secondary, (zr.f_2) this.tertiary, composer, ls.b0_2.Q0(this.changedFlags | 1), this.defaultFlags);
                return;

            case 2:
                mc.a_2.j((Set) this.primary, this.flag, (List) this.secondary, (qo.c1_2) this.tertiary, (d1.l_2) this.modifier, composer, ls.b0_2.Q0(this.changedFlags | 1), this.defaultFlags);
                return;

            // Kind 3 and any other value outside 0 to 2 end up here.
            default:
                ThemeComposables.Section(this.flag, (qo.j1_2) this.primary, (d1.l_2) this.modifier, (qo.k1_2) this.secondary, (g1.m_2) this.tertiary, composer, ls.b0_2.Q0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Generic entry: casts the first argument, unboxes the int and returns or.x_2.a.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((s0.j_2) o1, ((Number) o2).intValue());
        return or.x_2.a;
    }
}
