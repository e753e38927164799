package zr;

/** Stand-in for kotlin.jvm.functions.Function2 under this name. */
public interface e_2 extends kotlin.jvm.functions.Function2, or.c_2 {
}
