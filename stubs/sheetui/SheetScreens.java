package sheetui;

/** Stand-in for a Stripe composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void show(models.SheetModel model, functions.Fn0 first, functions.Fn0 second, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("show", model, first, second);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
