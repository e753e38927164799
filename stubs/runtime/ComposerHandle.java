package runtime;

/**
 * Stand-in under a name the files give both to the Composer (cast to DefaultComposer) and to
 * SkippableUpdater (built as new ComposerHandle(composer)): the composer extends it and is its own
 * composer.
 */
public class ComposerHandle implements parcel.ParcelSource {
    public final Object composer;

    public ComposerHandle(Object composer) {
        this.composer = composer == null ? this : composer;
    }
}
