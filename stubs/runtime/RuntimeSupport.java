package runtime;

/**
 * Stand-in for an R8 holder: Compose's updateChangedFlags, plus a Stripe entry composable that
 * records its call.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** The stand-in composer never skips, so the changed flags of a restart pass through as given. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider of the owners: records its call and composes content. */
    public static void provide(providers.Provider viewModelStoreOwner, providers.Registry registry, providers.Owner owner, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((ComposerImpl) composer).startCall("provide", viewModelStoreOwner, registry, owner, content, changed, defaults);
        content.invoke(composer, 0);
        ((ComposerImpl) composer).endEmit();
    }

    public static void entryContent(core.Entry entry, int changedArgument, String label, String title, functions.Func0 action, functions.Func1 callback, state.ComposeContext composer, int changed) {
        ((ComposerImpl) composer).startCall("entryContent", entry, changedArgument, label, title, action, callback, changed);
        ((ComposerImpl) composer).endEmit();
    }
}
