package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-linking SDK's session manifest: only its pane names. */
public final class FinancialConnectionsSessionManifest {
    private FinancialConnectionsSessionManifest() {
    }

    public enum Pane { INSTITUTION_PICKER }
}
