package basic;

/** Stand-in for a default placeholder composable: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class Placeholder {
    private Placeholder() {
    }

    public static void render(modifier.ModifierChain modifier, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("render", modifier, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
