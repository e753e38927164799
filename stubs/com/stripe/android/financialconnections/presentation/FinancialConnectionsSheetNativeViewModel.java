package com.stripe.android.financialconnections.presentation;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' native sheet view model. */
public class FinancialConnectionsSheetNativeViewModel extends StateViewModel {
    public FinancialConnectionsSheetNativeViewModel(Object initialState) {
        super(initialState);
    }

    /** Moves the flow to the given pane; with no navigation here, the pane is recorded in ran. */
    public void l(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        ran.add(pane);
    }
}
