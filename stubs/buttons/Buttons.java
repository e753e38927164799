package buttons;

/** Stand-in for Material's Button: records its call (see runtime.ComposerImpl.startCall) and composes its content; it draws nothing. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(functions.Func0 onClick, ui.ModifierChain modifier, motion.InnerPadding padding, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("button", onClick, modifier, padding, content, changed, defaults);
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
