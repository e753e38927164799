package res;

/** Stand-in for Compose's composableLambda and dimensionResource under this name. */
public final class ComposeResources {
    private ComposeResources() {
    }

    /**
     * Each call builds a new lambda and ignores the composer, unlike Compose's composableLambda,
     * which remembers one in the composer's slots and updates it.
     */
    public static functions.Fn2 lambda(runtime.Composer composer, int key, Object block) {
        return new z0.b_2(key, block);
    }

    /** dimensionResource: the dimension in dp. */
    public static float dimension(int id, runtime.Composer composer) {
        android.content.res.Resources res = android.app.ActivityThread.currentApplication().getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }
}
