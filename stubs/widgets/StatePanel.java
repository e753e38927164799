package widgets;

/** Stand-in for a Stripe state panel composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class StatePanel {
    private StatePanel() {
    }

    public static void panel(animspec.AnimState animState, state.ObservedValue value, internals.PanelBehavior behavior, ui.ModifierChain modifier, functions.Func3 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("panel", animState, value, behavior, modifier, content, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
