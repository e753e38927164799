/*
 * A continuation that stores the result it is resumed with. value starts as "not resumed" so a
 * test can tell whether resumeWith ran.
 */
package testsupport;

/** A continuation that keeps what it is resumed with; "not resumed" until then. */
public final class Sink implements rr.e_2, coroutines.Continuation {
    public Object value = "not resumed";

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        value = result;
    }
}
