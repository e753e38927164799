package labels;

/** Stand-in for a Financial Connections label: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void render(modifier.ModifierChain modifier, String text, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("render", modifier, text, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
