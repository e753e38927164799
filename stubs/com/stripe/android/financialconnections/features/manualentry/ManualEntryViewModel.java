package com.stripe.android.financialconnections.features.manualentry;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' manual bank-details entry view model. */
public class ManualEntryViewModel extends StateViewModel {
    public ManualEntryViewModel(Object initialState) {
        super(initialState);
    }
}
