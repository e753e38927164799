package oh;

/** Stand-in for Compose's ComposableLambdaKt under this name: wraps a composable lambda. */
public final class d0_2 {
    public static z0.b_2 l(s0.j_2 composer, int key, Object block) {
        return new z0.b_2(block);
    }

    public static z0.b_2 m(int key, Object block, boolean tracked) {
        return new z0.b_2(block);
    }
}
