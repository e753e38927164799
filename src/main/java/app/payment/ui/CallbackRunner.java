/*
 * Zero-argument action that hands one SavedPaymentMethodItem to a callback. l() runs dispatch()
 * for every kind and returns or.x_2.a. kind picks what the callback receives: for 0 and 1 it is
 * the item's field b, and for any other kind it is ha.o0.j1 applied to the whole item.
 */
package app.payment.ui;

import payment.SavedPaymentMethodItem;

public final class CallbackRunner extends as.l_2 implements zr.a_2 {
    public final zr.c_2 callback;
    public final int kind;
    public final SavedPaymentMethodItem value;
    public CallbackRunner(zr.c_2 callback, SavedPaymentMethodItem value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void dispatch() {
        switch (kind) {
            case 0:
                // For kinds 0 and 1, a null value throws NullPointerException here before the
                // callback runs.
                this.callback.invoke(value.b);
                return;
            case 1:
                this.callback.invoke(value.b);
                return;
            // Every kind other than 0 and 1, negative ones included, takes this branch.
            default:
                this.callback.invoke(ha.o0.j1(value));
                return;
        }
    }

    @Override
    public final Object l() {
        or.x_2 unit = or.x_2.a;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
