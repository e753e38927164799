package z0;

/** Stand-in for Compose's ComposableLambdaImpl: calls the wrapped composable lambda. */
public class b_2 implements zr.e_2, zr.f_2 {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object v(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }
}
