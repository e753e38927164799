package screen;

/** Stand-in for a Stripe Financial Connections composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(app.compose.internal.ListScrollState state, control.Controller controller, functions.Function1 callback, functions.Function0 action, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("render", state, controller, callback, action);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
