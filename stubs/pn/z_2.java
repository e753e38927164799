package pn;

import java.util.List;

/**
 * Stand-in for the payment SDK's saved payment method row item: draws the tab of the item at an
 * index, selected when it is the state's selected item, with the row's callbacks.
 */
public final class z_2 implements kotlin.jvm.functions.Function4 {
    private final List items;
    private final boolean editing;
    private final boolean processing;
    private final payment.PaymentOptionsState state;
    private final float width;
    private final zr.c_2 onSelected, onModify, onRemove;

    public z_2(List items, boolean editing, boolean processing, payment.PaymentOptionsState state, float width, zr.a_2 onAddCard, zr.c_2 onSelected, zr.c_2 onModify, zr.c_2 onRemove, int changed) {
        this.items = items;
        this.editing = editing;
        this.processing = processing;
        this.state = state;
        this.width = width;
        this.onSelected = onSelected;
        this.onModify = onModify;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        rl.e_2.r((payment.SavedPaymentMethodItem) item, width, !processing, editing, true, item == state.selected, onSelected, onModify, onRemove, null, (s0.j_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
