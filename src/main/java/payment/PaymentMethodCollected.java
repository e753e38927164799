/*
 * Event that carries a single collected PaymentMethod; equals compares only that field through
 * c_2.q, hashCode delegates to it, and toString prints it inside a PaymentMethodCollected(...)
 * wrapper.
 */
package payment;

import model.PaymentMethod;

import um.c_2;

public final class PaymentMethodCollected extends PaymentEvent {

    public final PaymentMethod paymentMethod;

    public PaymentMethodCollected(PaymentMethod paymentmethod) {
        paymentMethod = paymentmethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any other PaymentEvent subtype fail instanceof and are unequal.
        if (!(obj instanceof PaymentMethodCollected)) {
            return false;
        }
        var s = (PaymentMethodCollected) obj;
        if (!c_2.q(paymentMethod, s.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("PaymentMethodCollected(paymentMethod=").append(paymentMethod).append(')').toString();
    }
}
