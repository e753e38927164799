package verification;

/** Stand-in for the Financial Connections microdeposit verification text: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class VerificationComposables {
    private VerificationComposables() {
    }

    public static void render(int changed, runtime.ComposerHandle composer, com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod method, String text) {
        ((runtime.ComposerImpl) composer).startCall("render", changed, method, text);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
