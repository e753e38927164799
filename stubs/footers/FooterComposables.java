package footers;

/** Stand-in for Financial Connections footers: they record its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class FooterComposables {
    private FooterComposables() {
    }

    public static void renderAction(zr.a_2 onClick, payload.SummaryModel summary, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderAction", onClick, summary, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void renderText(String title, String text, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderText", title, text, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
