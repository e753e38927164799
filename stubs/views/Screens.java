package views;

/** Stand-in for a Stripe screen composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class Screens {
    private Screens() {
    }

    public static void screen(models.Controller controller, String label, ui.ModifierChain modifier, String title, functions.Func1 callback, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("screen", controller, label, modifier, title, callback, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
