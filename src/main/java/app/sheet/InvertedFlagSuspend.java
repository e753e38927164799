/*
 * Suspending two-argument function that returns the opposite of the Boolean it receives. invoke
 * builds a new instance through create, which stores the Boolean in flag, and runs invokeSuspend
 * on that instance, which rethrows a failed result.
 */
package app.sheet;

import lang.Unit;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

public final class InvertedFlagSuspend extends SuspendLambda implements Function2 {
    public boolean flag;

    public InvertedFlagSuspend(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InvertedFlagSuspend invertedFlagSuspend = new InvertedFlagSuspend(completion);
        // The cast to Boolean makes a null or non-Boolean argument throw before any instance is
        // returned.
        invertedFlagSuspend.flag = (Boolean) value;
        return invertedFlagSuspend;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        boolean booleanValue = (Boolean) value;
        Continuation completion = (Continuation) value1;
        return ((InvertedFlagSuspend) create(Boolean.valueOf(booleanValue), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For example, a flag of true gives false and a flag of false gives true.
        return !this.flag;
    }
}
