/*
 * invokeSuspend saves the value it is resumed with and sets label's sign bit. It then re-enters
 * load, which recognises this frame, clears the bit and, with label at 1, returns the saved value.
 */
package coroutines;

/**
 * Continuation that runs RemoteService.load again when it resumes.
 */
public final class LoadContinuation extends continuationimpl.BaseContinuation {
    public Object result;
    public int label;
    public final RemoteService owner;

    public LoadContinuation(RemoteService owner, continuation.Completion completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Unlike the other steps, the value from load is returned as it is, without wrapping it in
        // an Outcome.
        return this.owner.load(null, null, this);
    }
}
