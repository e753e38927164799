package com.stripe.android.financialconnections.presentation;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' native sheet view model. */
public class FinancialConnectionsSheetNativeViewModel extends StateViewModel {
    public FinancialConnectionsSheetNativeViewModel(Object initialState) {
        super(initialState);
    }
}
