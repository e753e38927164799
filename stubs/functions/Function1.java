package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
