/*
 * Resume frame for RemoteService.fetch. Once resumed, invokeSuspend saves the delivered value in
 * result, sets label's sign bit and calls fetch again with this frame. For example, label 1
 * becomes -2147483647, and fetch subtracts Integer.MIN_VALUE to get 1 back.
 */
package coroutines;

/**
 * Continuation that runs RemoteService.fetch again when it resumes. The owner and key fields are
 * not touched here.
 */
public final class FetchContinuation extends continuationimpl.BaseContinuation {
    public Object result;
    public int label;
    public RemoteService owner;
    public String key;
    public final RemoteService stepOwner;

    public FetchContinuation(RemoteService stepOwner, continuation.Completion completion) {
        this.stepOwner = stepOwner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The null key and options are never read on this pass.
        Object outcome = this.stepOwner.fetch(null, null, this);
        // A suspension marker is passed up unchanged. Any other value is wrapped in an Outcome.
        if(outcome == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new outcomes.Outcome(outcome);
    }
}
