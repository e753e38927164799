package helpers;

/** Stand-in for an R8 holder: Compose's updateChangedFlags and the read of a composition value. */
public final class ComposeSupport {
    /** The composition local behind currentAmbient. */
    public static final runtime.LocalKey AMBIENT = new runtime.LocalKey(ambient.AmbientValue::new);

    private ComposeSupport() {
    }

    /** The stand-in composer never skips, so the changed flags of a restart pass through as given. */
    public static int mergeChangedFlags(int flags) {
        return flags;
    }

    public static ambient.AmbientValue currentAmbient(runtime.ComposerHandle composer) {
        return (ambient.AmbientValue) ((runtime.ComposerImpl) composer).consume(AMBIENT);
    }
}
