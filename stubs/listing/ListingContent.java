package listing;

/** Stand-in for a Stripe Financial Connections composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class ListingContent {
    private ListingContent() {
    }

    public static void render(ListingState state, model.ListModel model, java.util.List items, functions.Function0 action, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("render", state, model, items, action);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
