package app.sheet;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

/**
 * Continuation for StateMachine.stateA. On resume it stores the result, marks arg$4, and re-enters
 * stateA with itself.
 */
public final class StateAContinuation extends ContinuationImpl {
    public StateMachine arg$1;
    public Object arg$3;
    public int arg$4;
    public final StateMachine this$0;

    public StateAContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.arg$3 = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of arg$4 intact.
        this.arg$4 |= Integer.MIN_VALUE;
        return this.this$0.stateA(this);
    }
}
