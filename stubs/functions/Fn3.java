package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under this name. */
public interface Fn3 extends zr.f_2 {
}
