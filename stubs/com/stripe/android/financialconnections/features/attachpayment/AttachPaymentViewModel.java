package com.stripe.android.financialconnections.features.attachpayment;

import navigation.Navigator;

/** Stand-in for Stripe Financial Connections' attach-payment view model: the pane it is and its navigator. */
public class AttachPaymentViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane n = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public final Navigator j = new Navigator();
}
