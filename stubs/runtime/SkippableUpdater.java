package runtime;

/** Stand-in for Compose's SkippableUpdater: the node updater handed to the modifier materializer. */
public class SkippableUpdater extends ComposerHandle {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
