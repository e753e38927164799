package sheetui;

/** Stand-in for Stripe sheet texts: the confirm-close dialog and the mandate note. */
public final class SheetTexts {
    private SheetTexts() {
    }

    /** Shown only when show is set; the two actions go to the dialog node's props. */
    public static void confirmDialog(boolean show, String title, String body, String confirm, String dismiss, functions.Fn0 onConfirm, functions.Fn0 onDismiss, runtime.Composer c, int changed) {
        if (show) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
            runtime.RecordedNode node = impl.startEmit("AlertDialog");
            node.props.put("onConfirm", onConfirm);
            node.props.put("onDismiss", onDismiss);
            for (String text : new String[]{title, body, confirm, dismiss}) {
                impl.emit("Text", text);
            }
            impl.endEmit();
        }
    }

    public static void note(String text, modifier.Modifier modifier, runtime.Composer c, int changed, int defaults) {
        if (text != null) {
            ((runtime.ComposerImpl) c).emit("Mandate", text);
        }
    }
}
