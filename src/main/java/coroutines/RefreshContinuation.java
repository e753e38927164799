/*
 * Resume frame for LocalStore.refresh. invokeSuspend saves the resumed value, sets label's sign
 * bit and calls refresh with a null snapshot. That is enough, because refresh reads the snapshot
 * only at label 0. With label back at 1, refresh goes straight to keep with the saved value.
 */
package coroutines;

import models.SessionSnapshot;

/**
 * Continuation that runs LocalStore.refresh again when it resumes. The owner and stateCopy fields
 * are not touched here.
 */
public final class RefreshContinuation extends continuationimpl.BaseContinuation {
    public Object result;
    public int label;
    public LocalStore owner;
    public SessionSnapshot stateCopy;
    public final LocalStore stepOwner;

    public RefreshContinuation(LocalStore stepOwner, continuation.Completion completion) {
        this.stepOwner = stepOwner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.stepOwner.refresh(null, this);
        // A suspension marker is passed up unchanged. Any other value is wrapped in an Outcome.
        if(outcome == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new outcomes.Outcome(outcome);
    }
}
