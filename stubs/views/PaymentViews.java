package views;

/** Stand-in for a Stripe payment summary composable: records its call. */
public final class PaymentViews {
    private PaymentViews() {
    }

    public static void render(payment.PaymentSummary summary, Object modifier, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).startCall("PaymentSummary", summary);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
