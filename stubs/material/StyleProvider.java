package material;

/** Stand-in for Material's ProvideTextStyle: records its call (see runtime.ComposerImpl.startCall) and composes its content. */
public final class StyleProvider {
    private StyleProvider() {
    }

    /**
     * Does not merge style into LocalTextStyle as Material's ProvideTextStyle does.
     */
    public static void provide(Object style, Object content, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("provide", style, content, changed);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
