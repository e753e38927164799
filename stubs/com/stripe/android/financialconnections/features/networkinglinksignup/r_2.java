package com.stripe.android.financialconnections.features.networkinglinksignup;

/** Stand-in for the FC save-to-Link reducer: the state copied with the save's result. */
public final class r_2 {
    public static final kotlin.jvm.functions.Function2 a = (state, result) -> ((signup.SignupModel) state).copy(result);
}
