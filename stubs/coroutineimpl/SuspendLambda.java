package coroutineimpl;

/**
 * Stand-in for kotlin's SuspendLambda, the one holder for its names (tr.i_2 extends it): a frame
 * (continuationimpl.BaseContinuation) with an arity. Subclasses override create() in the spelling
 * of their continuation name; the other spelling stays unsupported, as in kotlin's base class.
 */
public abstract class SuspendLambda extends continuationimpl.BaseContinuation implements coroutines.Continuation {
    public final int arity;

    public SuspendLambda(int arity, continuation.Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public rr.e_2 create(Object value, rr.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
