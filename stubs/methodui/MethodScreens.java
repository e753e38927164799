package methodui;

/** Stand-in for a Stripe composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class MethodScreens {
    private MethodScreens() {
    }

    public static void verify(states.VerifyState state, functions.Fn1 callback, functions.Fn0 action, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("verify", state, callback, action);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void edit(states.EditState state, functions.Fn1 callback, functions.Fn0 action, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("edit", state, callback, action);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
