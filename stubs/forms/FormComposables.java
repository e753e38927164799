package forms;

/** Stand-in for Financial Connections form composables: they record its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class FormComposables {
    private FormComposables() {
    }

    public static void renderList(java.util.List items, java.util.Collection selected, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("renderList", items, selected, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static void renderRow(presentation.RowModel row, zr.a_2 onClick, zr.a_2 onSecondary, float padding, runtime.DefaultComposer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("renderRow", row, onClick, onSecondary, padding, changed, defaults);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
