package com.stripe.android.financialconnections.features.manualentry;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' manual bank-details entry view model. */
public class ManualEntryViewModel extends StateViewModel {
    public static final Companion Companion = new Companion();

    /** The view model's companion (only referenced). */
    public static final class Companion {
    }

    public ManualEntryViewModel(Object initialState) {
        super(initialState);
    }
}
