package rows;

/** Stand-in for a Financial Connections details row: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class RowComposables {
    private RowComposables() {
    }

    public static void render(scopes.ContentScope scope, payload.DetailsModel details, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("render", scope, details, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
