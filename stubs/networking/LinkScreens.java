package networking;

/** Stand-in for a Stripe composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class LinkScreens {
    private LinkScreens() {
    }

    public static void show(functions.Fn0 action, states.LinkState state, functions.Fn1 callback, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("show", action, state, callback);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
