package cards;

/** Stand-in for a Stripe card composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class Cards {
    private Cards() {
    }

    public static void sourcesCard(sources.Source first, sources.Source second, sources.Source third, sources.Source fourth, ui.ModifierChain modifier, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("sourcesCard", first, second, third, fourth, modifier, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void itemCard(items.Item item, functions.Func0 onClick, functions.Func0 onRemove, ui.ModifierChain modifier, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("itemCard", item, onClick, onRemove, modifier, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
