package navhost;

/** Stand-in for the navigation host composable: records its call. */
public final class NavHosts {
    private NavHosts() {
    }

    /**
     * Only records the call. The content is never run and nothing is shown, unlike a real
     * navigation host.
     */
    public static void host(nav.Navigator navigator, saveable.SaveableRegistry registry, functions.Fn2 content, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("host", navigator, registry, content);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
