package tm;

/** Stand-in for a view-model factory under this name: the view model comes from the supplier. */
public final class x_2 implements androidx.lifecycle.t1_2 {
    public final zr.a_2 supplier;
    public final int kind;

    public x_2(zr.a_2 supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.q1_2 a(Class cls) {
        return (androidx.lifecycle.q1_2) supplier.l();
    }
}
