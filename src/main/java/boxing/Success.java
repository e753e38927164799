/*
 * Holds one value that value() returns; equals and hashCode both use it through java.util.Objects,
 * so two Successes with equal or both-null values match and hash alike.
 */
package boxing;

/** A finished asynchronous result that holds its value (the Success of the state-store's Async). */
public class Success extends Async {
    public final Object a;

    public Success(Object value) {
        this.a = value;
    }

    @Override
    public Object value() {
        return a;
    }

    /** Success is a data class: equal when the values are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Success && java.util.Objects.equals(((Success) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
