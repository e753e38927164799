package app.sheet;

import suspending.SuspendFunctions;

import coroutineimpl.ContinuationImpl;

import functions.Function1;

/**
 * Continuation for SuspendFunctions.awaitState. It keeps the latest resume result and a label word
 * in arg$2.
 */
public final class ContinuationState extends ContinuationImpl {
    public int arg$1;
    public int arg$2;
    public int arg$3;
    public Function1 block;
    public Object result;

    public ContinuationState(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.arg$2 |= Integer.MIN_VALUE;
        Function1 function1 = null;
        // Re-enters with 0 and a null block rather than the original arguments.
        return SuspendFunctions.awaitState(0, function1, this);
    }
}
