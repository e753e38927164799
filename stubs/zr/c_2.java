package zr;

/** Stand-in for kotlin.jvm.functions.Function1 under this name. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
