package ol;

/** Stand-in for kotlin.jvm.functions.Function1 (a Stripe callback) under this name. */
public interface u_2 extends kotlin.jvm.functions.Function1 {
}
