package boxing;

/** A failed asynchronous value: the error, and the value held before. */
public class Fail extends Async {
    public final Throwable error;

    public Fail(Throwable error) {
        this.error = error;
    }
}
