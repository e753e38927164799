package basic;

/** Stand-in for a Compose Text of annotated content: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class AnnotatedContent {
    private AnnotatedContent() {
    }

    public static void render(richtext.StyledText text, java.util.List inlineContent, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("render", text, inlineContent, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
