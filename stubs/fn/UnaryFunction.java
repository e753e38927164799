package fn;

/** Stand-in for kotlin.jvm.functions.Function1 under this name. */
public interface UnaryFunction extends functions.Function1 {
}
