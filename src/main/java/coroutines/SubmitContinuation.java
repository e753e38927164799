/*
 * Resume frame for RemoteService.submit. invokeSuspend saves the resumed value, sets label's sign
 * bit and re-enters submit with a null key and null fields. With the frame flagged and label back
 * at 1, submit skips both the update call and its Map cast and returns the saved result.
 */
package coroutines;

/**
 * Continuation that runs RemoteService.submit again, with false as its flag, when it resumes.
 */
public final class SubmitContinuation extends continuationimpl.BaseContinuation {
    public Object result;
    public int label;
    public final RemoteService owner;

    public SubmitContinuation(RemoteService owner, continuation.Completion completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.submit(null, null, false, this);
        // A suspension marker is passed up unchanged. Any other value is wrapped in an Outcome.
        if(outcome == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new outcomes.Outcome(outcome);
    }
}
