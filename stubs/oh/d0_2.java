package oh;

/** Stand-in for Compose's ComposableLambdaKt under this name: l = rememberComposableLambda, m = composableLambdaInstance. */
public class d0_2 {
    /**
     * Builds a new lambda each call; Compose remembers one.
     */
    public static z0.b_2 l(s0.j_2 composer, int key, Object block) {
        return new z0.b_2(key, block);
    }

    public static z0.b_2 m(int key, Object block, boolean tracked) {
        return new z0.b_2(key, block);
    }

    /** BackHandler(enabled, onBack): there is no back dispatch in the stand-in renderer. */
    public static void d(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
