/*
 * Hands the completion handle to the base constructor and adds nothing of its own.
 */
package coroutines;

/** The coroutine frame base under this package's name; the behaviour is continuationimpl.BaseContinuation's. */
public abstract class ContinuationFrame extends continuationimpl.BaseContinuation {
    public ContinuationFrame(coroutinecore.ContinuationHandle completion) {
        super(completion);
    }
}
