package runtime;

/** Stand-in for Compose's SkippableUpdater under this name. */
public class ComposerUpdater extends ComposerHandle {
    public ComposerUpdater(Object composer) {
        super(composer);
    }
}
