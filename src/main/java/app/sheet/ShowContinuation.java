/*
 * Holds show's step, owner and result across suspensions. invokeSuspend sets bit 31 of the label
 * so show, re-entered with this frame, reuses it and continues from the stored step.
 */
package app.sheet;

import coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

/**
 * Continuation for StateMachine.show. On resume it stores the result, marks the label, and
 * re-enters show with itself.
 */
public final class ShowContinuation extends ContinuationImpl {
    /**
     * Set by show at step 0. The later wait reads the sheet through it.
     */
    public StateMachine owner;
    public Object result;
    public int label;
    public final StateMachine this$0;

    public ShowContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.show(this);
    }
}
