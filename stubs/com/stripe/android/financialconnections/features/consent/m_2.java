package com.stripe.android.financialconnections.features.consent;

/** Stand-in for the FC consent reducer: the state copied with the accepted consent's result. */
public final class m_2 {
    public static final kotlin.jvm.functions.Function2 a = (state, result) -> ((ConsentState) state).copy(result);
}
