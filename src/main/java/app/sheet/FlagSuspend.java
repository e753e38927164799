/*
 * Suspending two-argument function that returns the Boolean it receives. invoke makes a new
 * instance through create, which stores the Boolean in flag, and then runs invokeSuspend on it.
 * invokeSuspend rethrows a failed result or otherwise returns flag, boxed.
 */
package app.sheet;

import lang.Unit;

import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

public final class FlagSuspend extends SuspendLambda implements Function2 {
    public boolean flag;

    public FlagSuspend(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FlagSuspend flagSuspend = new FlagSuspend(completion);
        flagSuspend.flag = (Boolean) value;
        return flagSuspend;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        boolean booleanValue = (Boolean) value;
        Continuation completion = (Continuation) value1;
        return ((FlagSuspend) create(Boolean.valueOf(booleanValue), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke passes Unit as the result, so the check throws only when a failure arrives here
        // through a resume.
        ResultKt.throwOnFailure(result);
        return this.flag;
    }
}
