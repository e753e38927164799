/*
 * Resume step for PaymentApi.createEphemeralKey. It stores the outcome in result, flags label, and
 * calls createEphemeralKey again with five nulls and this object last.
 */
package app.payment.continuations;

import or.k_2;

public final class CustomerEphemeralKeyContinuation extends tr.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;

    public CustomerEphemeralKeyContinuation(PaymentApi owner, rr.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets the sign bit and keeps the low 31 bits, so a label of 2 becomes 0x80000002.
        label = label | Integer.MIN_VALUE;
        Object result = owner.createEphemeralKey(null, null, null, null, null, this);
        return result == sr.a_2.COROUTINE_SUSPENDED ? result : new k_2(result);
    }
}
