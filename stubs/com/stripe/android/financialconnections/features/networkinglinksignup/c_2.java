package com.stripe.android.financialconnections.features.networkinglinksignup;

/** Stand-in for the Financial Connections networking sign-up screen composable: records its call (see runtime.ComposerImpl.startCall) and draws nothing. */
public final class c_2 {
    private c_2() {
    }

    public static void d(signup.SignupModel state, zr.c_2 onAction, runtime.ComposerHandle composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("d", state, onAction, changed);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
