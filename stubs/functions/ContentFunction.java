package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (a composable content lambda) under this name. */
public interface ContentFunction extends zr.e_2 {
}
