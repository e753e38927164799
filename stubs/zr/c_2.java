package zr;

/** Stand-in for kotlin Function1 under an obfuscated name. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
