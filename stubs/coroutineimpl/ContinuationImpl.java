package coroutineimpl;

/** Stand-in for kotlin's ContinuationImpl under this name; the holder is continuationimpl.BaseContinuation. */
public abstract class ContinuationImpl extends continuationimpl.BaseContinuation implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
