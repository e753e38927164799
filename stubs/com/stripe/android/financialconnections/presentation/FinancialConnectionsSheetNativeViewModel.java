package com.stripe.android.financialconnections.presentation;

import java.util.ArrayList;
import java.util.List;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' native sheet view model: it records the errors the user closed on. */
public class FinancialConnectionsSheetNativeViewModel extends StateViewModel {
    public final List<Throwable> closedOnErrors = new ArrayList<>();

    public FinancialConnectionsSheetNativeViewModel(Object initialState) {
        super(initialState);
    }

    public Object onCloseFromErrorClick(Throwable error) {
        closedOnErrors.add(error);
        return null;
    }

    /** Moves the flow to the given pane; with no navigation here, the pane is recorded in ran. */
    public void l(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane) {
        ran.add(pane);
    }
}
