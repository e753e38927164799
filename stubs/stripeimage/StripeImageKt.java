package stripeimage;

/** Stand-in for the payment SDK's image composable: records its call and draws nothing. */
public final class StripeImageKt {
    private StripeImageKt() {
    }

    public static void StripeImage(layout.ImageScope scope, images.ImageContent image, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("StripeImage", scope, image, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
