/*
 * Passes the completion handle straight to the base constructor and adds no state or behaviour.
 */
package coroutines;

/** The coroutine frame base under this package's name; the behaviour is continuationimpl.BaseContinuation's. */
public abstract class ContinuationBase extends continuationimpl.BaseContinuation implements continuations.ResumeHandle {
    public ContinuationBase(continuations.ResumeHandle completion) {
        super(completion);
    }
}
