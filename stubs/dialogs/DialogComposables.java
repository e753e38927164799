package dialogs;

/** Stand-in for a Financial Connections dialog: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void render(dialogstate.DialogModel dialog, zr.c_2 onAction, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("render", dialog, onAction, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
