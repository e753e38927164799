/*
 * Resume step for PaymentApi.confirmIntent. Each resume stores the outcome in result, flags label,
 * and calls confirmIntent again with this object as its only non-null argument.
 */
package app.payment.continuations;

import or.k_2;

public final class ConfirmContinuation extends tr.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public ConfirmContinuation(PaymentApi owner, rr.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The OR sets the sign bit and keeps the low 31 bits, so a label of 1 becomes 0x80000001.
        label = label | Integer.MIN_VALUE;
        Object result = owner.confirmIntent(null, null, null, null, null, this);
        // COROUTINE_SUSPENDED is passed up unchanged; any other value is wrapped in a new k_2.
        return result == sr.a_2.COROUTINE_SUSPENDED ? result : new k_2(result);
    }
}
