package oh;

/** Stand-in for Compose's composableLambda(key, tracked, block): the stand-in renderer runs the block as is. */
public final class d0_2 {
    private d0_2() {
    }

    public static Object m(int key, Object block, boolean tracked) {
        return block;
    }

    /** rememberComposableLambda(key, block): the block as is. */
    public static Object l(Object composer, int key, Object block) {
        return block;
    }

    /** BackHandler(enabled, onBack): there is no back dispatch in the stand-in renderer. */
    public static void d(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
