package com.stripe.android.financialconnections.features.consent;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' consent screen view model. */
public class ConsentViewModel extends StateViewModel {
    public ConsentViewModel(Object initialState) {
        super(initialState);
    }
}
