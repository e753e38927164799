package lambdafactory;

/** Stand-in for Compose's ComposableLambdaKt under this name; oh.d0_2 holds the behaviour. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return oh.d0_2.m(key, block, tracked);
    }

    public static composable.ComposableLambda rememberComposableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return oh.d0_2.l((s0.j_2) composer, key, block);
    }
}
