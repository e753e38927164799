package z0;

/**
 * Stand-in for Compose's ComposableLambdaImpl under this name: a keyed wrapper that calls its block
 * with two (invoke) or three (v) arguments.
 */
public class b_2 implements zr.e_2, functions.Fn2, functions.Function2, functions.Func2, blocks.ComposableBlock, composable.ComposableLambda, composable.ComposableContent {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly, unlike Compose's ComposableLambdaImpl, which also opens a
        // restart group under its key, tracks the read and sets up recomposition of the scope.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return v(a, composer, changed);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public void encodeField(parcel.ParcelSource updater, parcel.ParcelWriter composer, int changed) {
        v(updater, composer, changed);
    }

    @Override
    public Object call(Object p1, Object composer, Integer changed) {
        return v(p1, composer, changed);
    }

    @Override
    public Object callWith(Object p1, Object p2, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object v(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }
}
