package z0;

/**
 * Stand-in for Compose's ComposableLambdaImpl under this name: a keyed wrapper that calls its block
 * with two (invoke) or three (v) arguments.
 */
public class b_2 implements zr.e_2, composable.ComposableLambda {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    public Object v(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return v(a, composer, changed);
    }

    @Override
    public void encodeField(parcel.ParcelSource updater, parcel.ParcelWriter composer, int changed) {
        v(updater, composer, changed);
    }
}
