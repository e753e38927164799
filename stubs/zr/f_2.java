package zr;

/** Stand-in for kotlin.jvm.functions.Function3 under this name, whose invoke is spelled v(). */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object v(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return v(first, second, third);
    }
}
