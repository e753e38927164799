package com.stripe.android.financialconnections.features.partnerauth;

/** Stand-in for the FC partner-auth reducer that drops the pending view effect once launched: the state copied with no view effect. */
public final class l_2 {
    public static final kotlin.jvm.functions.Function1 a = state -> {
        SharedPartnerAuthState s = (SharedPartnerAuthState) state;
        return s.copy(s.b(), s.d(), null);
    };
}
