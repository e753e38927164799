package groups;

/** Stand-in for R8 outlines of Compose Layout(): the key hash write and the closing ends. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int key, keys.KeyHashSetter setter) {
        app.core.PigeonApiSetup.writeIntAndField(hash, composer, key, setter);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.core.PigeonApiSetup.writeFourBooleans(composer, first, second, third, fourth);
    }
}
