package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under this name (composable content). */
public interface Fn2 extends zr.e_2 {
}
