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
}
