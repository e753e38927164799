/*
 * Resume step for IntentApi.retrievePaymentIntent. It stores the outcome, flags label, and calls
 * retrievePaymentIntent again with four nulls and this object as the last argument.
 */
package app.payment.continuations;

import or.k_2;

public final class PaymentIntentContinuation extends tr.c_2 {
    public Object result;
    public int label;
    public final IntentApi owner;

    public PaymentIntentContinuation(IntentApi owner, rr.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label = label | Integer.MIN_VALUE;
        Object result = owner.retrievePaymentIntent(null, null, null, null, this);
        // COROUTINE_SUSPENDED is returned unchanged; any other value is wrapped in a new k_2.
        return result == sr.a_2.COROUTINE_SUSPENDED ? result : new k_2(result);
    }
}
