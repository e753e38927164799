/*
 * The base state, whose value() returns null; UNINITIALIZED is one shared instance, and subclasses
 * override value().
 */
package boxing;

/** The state of an asynchronous value (uninitialized, loading, success, fail); {@code value()} is the value it holds. */
public class Async implements LoadResult {
    public static final Async UNINITIALIZED = new Async();

    public Object value() {
        return null;
    }
}
