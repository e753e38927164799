package lambdas;

/** Stand-in for Compose's composableLambda under this name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z0.b_2 create(runtime.Composer composer, int key, Object block) {
        // The composer is ignored, so nothing is remembered.
        return new z0.b_2(key, block);
    }
}
