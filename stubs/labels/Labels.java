package labels;

/** Stand-in for a Stripe label composable: records its call (see runtime.ComposerImpl.startCall) and composes its content; it draws nothing. */
public final class Labels {
    private Labels() {
    }

    public static void label(Integer id, String text, functions.Func2 icon, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("label", id, text, icon, content, changed, defaults);
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
