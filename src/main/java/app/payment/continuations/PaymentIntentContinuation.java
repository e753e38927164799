package app.payment.continuations;

import or.k_2;

import app.payment.continuations.c_2;

public final class PaymentIntentContinuation extends tr.c_2 {
    public Object result;
    public int label;
    public final c_2 owner;

    public PaymentIntentContinuation(c_2 owner, rr.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The sign bit marks this as a resumption while the lower bits keep the saved state label.
        label = label | Integer.MIN_VALUE;
        Object result = owner.a(null, null, null, null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in k_2.
        return result == sr.a_2.COROUTINE_SUSPENDED ? result : new k_2(result);
    }
}
