package blocks;

/** Stand-in for Compose's ComposableLambdaImpl under this name (z0.b_2 implements it). */
public interface ComposableBlock {
    Object call(Object p1, Object composer, Integer changed);

    Object callWith(Object p1, Object p2, Object composer, int changed);
}
