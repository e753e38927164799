package bank;

/** Stand-in for a Stripe composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class BankViews {
    private BankViews() {
    }

    public static void row(modifier.Modifier modifier, banks.BankText text, functions.Fn2 content, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("row", modifier, text, content);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void page(banks.BankText text, functions.Fn0 action, functions.Fn1 callback, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("page", text, action, callback);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
