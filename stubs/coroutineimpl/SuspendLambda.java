package coroutineimpl;

/**
 * Stand-in for kotlin's SuspendLambda, the one holder for its names (tr.i_2 extends it): a
 * continuation frame with an arity whose create() makes a fresh frame for a new call.
 */
public abstract class SuspendLambda extends continuationimpl.BaseContinuation {
    public final int arity;

    public SuspendLambda(int arity, continuation.Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract rr.e_2 create(Object value, rr.e_2 completion);
}
