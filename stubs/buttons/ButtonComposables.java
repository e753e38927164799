package buttons;

/** Stand-in for the Financial Connections partner-auth button: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void render(boolean loading, float elevation, Object content, zr.a_2 onClick, runtime.ComposerHandle composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("render", loading, elevation, content, onClick, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
