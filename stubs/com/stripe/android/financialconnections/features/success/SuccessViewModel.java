package com.stripe.android.financialconnections.features.success;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' success screen view model. */
public class SuccessViewModel extends StateViewModel {
    public SuccessViewModel(Object initialState) {
        super(initialState);
    }
}
