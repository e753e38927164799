package zr;

/** Stand-in for kotlin Function0 with invoke named {@code l}. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
