package formui;

/** Stand-in for Stripe FC top-app-bar header: records its call. */
public final class ScrollHeaders {
    private ScrollHeaders() {
    }

    /** Whether the header casts a shadow: the content is scrolled. */
    public static boolean shadowFor(scrolling.ScrollPosition position) {
        return position != null;
    }

    public static void header(boolean show, boolean shadow, boolean forced, functions.Fn0 onClose, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).startCall("TopAppBar", show, shadow, forced, onClose);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
