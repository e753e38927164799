package zr;

/** Stand-in: kotlin Function3 under this name, invoked as {@code v}. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object v(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return v(a, b, c);
    }
}
