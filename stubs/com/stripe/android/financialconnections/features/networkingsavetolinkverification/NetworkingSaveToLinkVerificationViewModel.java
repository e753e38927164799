package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import navigation.Navigator;

/** Stand-in for Stripe Financial Connections' save-to-Link verification view model: the pane it is and its navigator. */
public class NetworkingSaveToLinkVerificationViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane p = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    public final Navigator n = new Navigator();
}
