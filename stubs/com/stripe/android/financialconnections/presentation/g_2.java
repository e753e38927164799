package com.stripe.android.financialconnections.presentation;

/** Stand-in for the FC native sheet reducer that drops the close dialog once dismissed: the state copied with no dialog. */
public final class g_2 {
    public static final kotlin.jvm.functions.Function1 a = state -> ((FinancialConnectionsSheetNativeState) state).copy(null);
}
