/*
 * Overrides value() to return the previous value given at construction instead of Async's null.
 */
package boxing;

/** An asynchronous value still loading, keeping the previous value. */
public class Loading extends Async {
    private final Object previous;

    public Loading(Object previous) {
        this.previous = previous;
    }

    @Override
    public Object value() {
        return previous;
    }
}
