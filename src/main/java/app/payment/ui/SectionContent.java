package app.payment.ui;

import payment.SavedPaymentMethodItem;

/**
 * Composable body that forwards every captured argument to rl.e_2.r. Both kinds produce the same
 * call.
 */
public final class SectionContent extends as.l_2 implements zr.e_2 {
    public final boolean enabled;
    public final SavedPaymentMethodItem state;

    public final boolean isChecked;
    public final boolean isEnabledFlag;
    public final boolean isLoading;
    public final d1.l_2 modifier;
    public final float elevation;
    public final zr.c_2 onClick;
    public final zr.c_2 leading;
    public final zr.c_2 trailing;
    public final int defaults;
    public final int flags;
    public final int kind;
    public SectionContent(SavedPaymentMethodItem state, float elevation, boolean enabled, boolean isChecked, boolean isLoading, boolean isEnabledFlag, zr.c_2 onClick, zr.c_2 leading, zr.c_2 trailing, d1.l_2 modifier, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.elevation = elevation;
        this.enabled = enabled;
        this.isChecked = isChecked;
        this.isLoading = isLoading;
        this.isEnabledFlag = isEnabledFlag;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        or.x_2 unit = or.x_2.a;
        switch (kind) {
            case 0:
                renderLayout((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLayout((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderLayout(
        final s0.j_2 composer, final int changed) {
        switch (kind) {
            case 0:
                // flags gets its low bit set and passes through ls.b0_2.Q0, while defaults is
                // passed unchanged.
                rl.e_2.r(state, elevation, enabled, isChecked, isLoading, isEnabledFlag, onClick, leading, trailing, modifier, composer, ls.b0_2.Q0(flags | 1), defaults);
                return;
            default:
                rl.e_2.r(state, elevation, enabled, isChecked, isLoading, isEnabledFlag, onClick, leading, trailing, modifier, composer, ls.b0_2.Q0(flags | 1), defaults);
                return;
        }
    }
}
