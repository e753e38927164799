package boxing;

/** A finished asynchronous result that holds its value (the Success of the state-store's Async). */
public class b1_2 extends Async {
    public final Object a;

    public b1_2(Object value) {
        this.a = value;
    }

    @Override
    public Object value() {
        return a;
    }

    /** Success is a data class: equal when the values are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 && java.util.Objects.equals(((b1_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
