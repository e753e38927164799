package zr;

/** Stand-in for kotlin.jvm.functions.Function0 under this name; its member is spelled l(). */
public interface a_2 extends functions.Func0, or.c_2 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
