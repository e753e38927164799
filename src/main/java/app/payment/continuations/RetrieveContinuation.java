/*
 * Resume step for qh.RetrieveApi.retrieve. It stores the outcome, flags label, and calls retrieve
 * again with two nulls and this object, wrapping any result that is not suspended in k_2.
 */
package app.payment.continuations;

import or.k_2;

public final class RetrieveContinuation extends tr.c_2 {
    public Object result;
    public int label;
    public final qh.RetrieveApi owner;

    public RetrieveContinuation(qh.RetrieveApi owner, rr.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The OR keeps the low 31 bits and sets the top bit, so a label of 0 becomes
        // Integer.MIN_VALUE.
        label = label | Integer.MIN_VALUE;
        Object result = owner.retrieve(null, null, this);
        return result == sr.a_2.COROUTINE_SUSPENDED ? result : new k_2(result);
    }
}
