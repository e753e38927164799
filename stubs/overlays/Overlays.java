package overlays;

/** Stand-in for Stripe's bottom sheet layout: records its call (see runtime.ComposerImpl.startCall) and composes its content; it draws nothing. */
public final class Overlays {
    private Overlays() {
    }

    public static void sheet(app.sheet.StateMachine state, ui.ModifierChain modifier, functions.Func0 onDismiss, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("sheet", state, modifier, onDismiss, content, changed, defaults);
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
