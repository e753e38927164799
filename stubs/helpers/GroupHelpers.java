package helpers;

/** Stand-in for R8 outlines of Compose Layout(): materialize the modifier, open the content group. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void emitContent(int flags, blocks.ComposableBlock block, runtime.ComposerHandle updater, runtime.Composer composer, runtime.ComposerImpl impl, int key) {
        block.call(updater, composer, flags);
        impl.startReplaceableGroup(key);
    }
}
