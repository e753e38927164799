package composable;

/** Stand-in for Compose's ComposableLambdaImpl under this name (z0.b_2 implements it): the modifier materializer and 3-argument restarts. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
