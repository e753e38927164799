package zr;

/** Stand-in for kotlin.jvm.functions.Function1 under this name. */
public interface Invokable extends kotlin.jvm.functions.Function1 {
}
