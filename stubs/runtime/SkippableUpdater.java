package runtime;

/** Stand-in for Compose's SkippableUpdater under this name: the composer of the node being built. */
public final class SkippableUpdater extends ComposerHandle {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
