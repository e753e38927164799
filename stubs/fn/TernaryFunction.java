package fn;

/** Stand-in for kotlin.jvm.functions.Function3 under this name. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
