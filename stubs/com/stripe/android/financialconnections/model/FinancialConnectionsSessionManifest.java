package com.stripe.android.financialconnections.model;

/** Stand-in for Stripe Financial Connections' session manifest: only its panes are used. */
public class FinancialConnectionsSessionManifest {
    /** The screens of the bank-linking flow; the value is the pane's name in routes. */
    public enum Pane {
        /**
         * Only six panes here; the SDK's Pane has more.
         */
        ACCOUNT_PICKER, ATTACH_LINKED_PAYMENT_ACCOUNT, INSTITUTION_PICKER, NETWORKING_SAVE_TO_LINK_VERIFICATION, PARTNER_AUTH, SUCCESS;

        public final String value = name().toLowerCase();
    }
}
