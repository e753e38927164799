package widgets;

/** Stand-in for Stripe FC widgets: a spacer and a four-string text block. */
public final class Widgets {
    private Widgets() {
    }

    public static void spacer(runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).emit("Spacer", null);
    }

    public static void textBlock(String first, String second, String third, String fourth, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("textBlock", first, second, third, fourth, changed);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
