package pages;

/** Stand-in for a Stripe Financial Connections page composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class Pages {
    private Pages() {
    }

    public static void intro(pagestate.IntroState state, functions.Fn0 first, functions.Fn0 second, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("intro", state, first, second, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void details(pagestate.DetailsState state, functions.Fn0 first, functions.Fn0 second, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("details", state, first, second, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void result(pagestate.ResultState state, functions.Fn0 first, functions.Fn0 second, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("result", state, first, second, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void entryPage(lists.FirstListEntry entry, params.Settings settings, ui.ModifierChain modifier, functions.Func1 first, functions.Func1 second, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("entryPage", entry, settings, modifier, first, second, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void entryRow(lists.ListEntry entry, functions.Func1 first, functions.Func1 second, ui.ModifierChain modifier, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("entryRow", entry, first, second, modifier, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
