/*
 * invoke receives the LazyRow scope, copies every captured field into locals, and registers the
 * row in one call to z on that scope. It passes the item count, two qk.l_2 objects that pair the
 * items list with bm.c_2.S (tag 6) and bm.c_2.U (tag 7), and an item body from oh.d0_2.m. That
 * body wraps a pn.z_2 holding the list, rowState and all settings.
 */
package app.payment.ui;

import java.util.List;

import payment.PaymentOptionsState;

/**
 * Item-list body for a LazyRow, with one item per entry of state.items. Every per-item setting is
 * captured at construction and forwarded unchanged.
 */
public final class LazyRowItems extends as.l_2 implements zr.c_2 {
    public final boolean processing;
    public final float width;
    public final zr.c_2 onItemRemoved;
    public final boolean editing;
    public final int changed;
    public final zr.a_2 onAddCard;
    public final PaymentOptionsState state;
    public final zr.c_2 onItemSelected;
    public final zr.c_2 onModifyItem;

    public LazyRowItems(PaymentOptionsState state, boolean editing, boolean processing, float width, zr.a_2 onAddCard, zr.c_2 onItemSelected, zr.c_2 onModifyItem, zr.c_2 onItemRemoved, int changed) {
        super(1);
        this.state = state;
        this.editing = editing;
        this.processing = processing;
        this.width = width;
        this.onAddCard = onAddCard;
        this.onItemSelected = onItemSelected;
        this.onModifyItem = onModifyItem;
        this.onItemRemoved = onItemRemoved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.y_2 lazyRow = (d0.y_2) scope;
        // The scope must be a d0.y_2 here, and a d0.k_2 at the z call below; any other type throws
        // ClassCastException.
        um.c_2.v(lazyRow, "$this$LazyRow");
        PaymentOptionsState rowState = state;
        List items = rowState.items;
        bm.c_2 keySelector = bm.c_2.S;
        boolean editing = this.editing;
        boolean processing = this.processing;
        float width = this.width;
        zr.a_2 onAddCard = this.onAddCard;
        zr.c_2 onItemSelected = this.onItemSelected;
        zr.c_2 onModifyItem = this.onModifyItem;
        zr.c_2 onItemRemoved = this.onItemRemoved;
        int changed = this.changed;
        bm.c_2 contentTypeSelector = bm.c_2.U;
        // The count is read once per invoke; an empty items list registers zero entries.
        int size = items.size();
        qk.l_2 keys = new qk.l_2(keySelector, items, 6);
        qk.l_2 contentTypes = new qk.l_2(contentTypeSelector, items, 7);
        // pn.z_2 gets the whole items list and rowState, not a single entry; nothing in this
        // method indexes into items.
        z0.b_2 itemContent = oh.d0_2.m(-632812321, new pn.z_2(items, editing, processing, rowState, width, onAddCard, onItemSelected, onModifyItem, onItemRemoved, changed), true);
        ((d0.k_2) lazyRow).z(size, keys, contentTypes, itemContent);
        return or.x_2.a;
    }
}
