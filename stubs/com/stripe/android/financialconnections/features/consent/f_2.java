package com.stripe.android.financialconnections.features.consent;

/** Stand-in for a Stripe Financial Connections composable: records its call (see runtime.ComposerImpl.startCall); it draws nothing. */
public final class f_2 {
    private f_2() {
    }

    public static void e(boxing.LoadResult result, model.ConsentModel model, functions.Function1 callback, functions.Function0 action, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).startCall("e", result, model, callback, action);
        ((runtime.ComposerImpl) c).endEmit();
    }
}
