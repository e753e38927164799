/*
 * Resume step for PaymentApi.createCustomer. It stores the outcome in result, flags label, then
 * calls createCustomer again with seven null arguments and this object last.
 */
package app.payment.continuations;

import or.k_2;

public final class CustomerContinuation extends tr.c_2 {
    public Object result;
    public int label;
    public final PaymentApi owner;
    public CustomerContinuation(PaymentApi owner, rr.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        label = label | Integer.MIN_VALUE;
        Object result = owner.createCustomer(null, null, null, null, null, null, null, this);
        // A COROUTINE_SUSPENDED result is returned as is; any other result is wrapped in a new
        // k_2.
        return result == sr.a_2.COROUTINE_SUSPENDED ? result : new k_2(result);
    }
}
