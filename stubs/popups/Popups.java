package popups;

/** Stand-in for Compose's Popup: records its call (see runtime.ComposerImpl.startCall) and composes its content; it draws nothing. */
public final class Popups {
    private Popups() {
    }

    public static void popup(popups.PopupAnchor anchor, functions.Func0 onDismiss, popups.PopupOptions options, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("popup", anchor, onDismiss, options, content, changed, defaults);
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
