package com.stripe.android.financialconnections.features.manualentrysuccess;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' manual entry success view model. */
public class ManualEntrySuccessViewModel extends StateViewModel {
    public ManualEntrySuccessViewModel(Object initialState) {
        super(initialState);
    }
}
