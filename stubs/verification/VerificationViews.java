package verification;

/** Stand-in for a Stripe composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class VerificationViews {
    private VerificationViews() {
    }

    public static void screen(com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState state, functions.Fn0 action, functions.Fn1 callback, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("screen", state, action, callback);
        ((runtime.ComposerImpl) c).endEmit();
    }

    public static void content(banks.BankText text, scrolling.ScrollPosition scroll, payloads.Payload payload, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("content", text, scroll, payload);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
