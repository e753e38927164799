package app.sheet;

import suspending.SuspendFunctions;

import coroutineimpl.ContinuationImpl;

import functions.Function1;

/**
 * Continuation for SuspendFunctions.awaitState. It keeps the limit, the attempts so far, the block,
 * the latest resume result and the label word.
 */
public final class ContinuationState extends ContinuationImpl {
    public int limit;
    public int label;
    public int attempts;
    public Function1 block;
    public Object result;

    public ContinuationState(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters with 0 and a null block rather than the original arguments.
        return SuspendFunctions.awaitState(0, null, this);
    }
}
