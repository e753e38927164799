package lambdas;

/** Stand-in for Compose's AndroidView: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class HostedView {
    private HostedView() {
    }

    public static void show(functions.Func1 factory, ui.ModifierChain modifier, functions.Func1 onReset, functions.Func1 onRelease, functions.Func1 update, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("show", factory, modifier, onReset, onRelease, update, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
