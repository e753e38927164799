package screens;

/** Stand-in for Financial Connections screen parts: they record its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void renderHeader(String title, base.ValuePair detail, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderHeader", title, detail, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void renderEntry(entries.EntryModel entry, zr.a_2 onClick, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderEntry", entry, onClick, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void renderError(Throwable error, zr.c_2 onRetry, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderError", error, onRetry, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
