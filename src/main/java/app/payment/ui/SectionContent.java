/*
 * Composable body that carries every setting for one saved payment method entry and forwards them
 * all to rl.e_2.r. Both kind values lead to the identical call, so kind has no effect on what is
 * drawn.
 */
package app.payment.ui;

import payment.SavedPaymentMethodItem;

public final class SectionContent extends as.l_2 implements zr.e_2 {
    public final boolean enabled;
    public final SavedPaymentMethodItem item;

    public final boolean editing;
    public final boolean selected;
    public final boolean modifiable;
    public final d1.l_2 modifier;
    public final float width;
    public final zr.c_2 onItemSelected;
    public final zr.c_2 onModifyItem;
    public final zr.c_2 onItemRemoved;
    /**
     * flags is changed at the call below, while defaults travels to rl.e_2.r as given.
     */
    public final int defaults;
    public final int flags;
    public final int kind;
    /**
     * The parameter order (item, width, enabled, editing, modifiable, selected, the three
     * callbacks, modifier) matches rl.e_2.r's, so modifiable must stay before selected at call
     * sites.
     */
    public SectionContent(SavedPaymentMethodItem item, float width, boolean enabled, boolean editing, boolean modifiable, boolean selected, zr.c_2 onItemSelected, zr.c_2 onModifyItem, zr.c_2 onItemRemoved, d1.l_2 modifier, int flags, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.width = width;
        this.enabled = enabled;
        this.editing = editing;
        this.modifiable = modifiable;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.onModifyItem = onModifyItem;
        this.onItemRemoved = onItemRemoved;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        or.x_2 unit = or.x_2.a;
        switch (kind) {
            case 0:
                // changed must be a Number and composer an s0.j_2, or the casts throw
                // ClassCastException.
                renderLayout((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLayout((s0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderLayout(
        final s0.j_2 composer, final int changed) {
        // No skip test comes before rl.e_2.r here, unlike ChipContent's kind 0, so every call
        // reaches the draw.
        switch (kind) {
            case 0:
                // flags gets its low bit set and passes through ls.b0_2.Q0, while defaults is
                // passed unchanged.
                rl.e_2.r(item, width, enabled, editing, modifiable, selected, onItemSelected, onModifyItem, onItemRemoved, modifier, composer, ls.b0_2.Q0(flags | 1), defaults);
                return;
            default:
                rl.e_2.r(item, width, enabled, editing, modifiable, selected, onItemSelected, onModifyItem, onItemRemoved, modifier, composer, ls.b0_2.Q0(flags | 1), defaults);
                return;
        }
    }
}
