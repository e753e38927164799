package linkscreen;

/** Stand-in for a Stripe Financial Connections composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class LinkContent {
    private LinkContent() {
    }

    public static void prompt(prompt.PromptModel model, functions.Function0 first, functions.Function0 second, functions.Function0 third, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("prompt", model, first, second, third, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    /**
     * Emits one node named Loading instead of recording a call through startCall, so modifier,
     * changed and defaults leave no trace.
     */
    public static void loading(Object modifier, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).emit("Loading", null);
    }

    public static void ready(entries.ReadyEntry entry, functions.Function1 first, functions.Function1 second, Object modifier, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).startCall("ready", entry, first, second);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void fallback(entries.FallbackEntry entry, functions.Function1 callback, Object modifier, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).startCall("fallback", entry, callback);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
