package nodes;

/** Stand-in for Compose's Updater.set under this name. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(setter, value);
    }
}
