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
}
