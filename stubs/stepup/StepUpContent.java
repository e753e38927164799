package stepup;

/** Stand-in for a Stripe Financial Connections composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class StepUpContent {
    private StepUpContent() {
    }

    public static void render(com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState state, functions.Function0 action, functions.Function1 first, functions.Function1 second, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("render", state, action, first, second);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
