package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under this name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
