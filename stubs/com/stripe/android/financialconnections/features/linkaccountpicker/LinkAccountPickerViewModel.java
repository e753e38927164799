package com.stripe.android.financialconnections.features.linkaccountpicker;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' Link account picker view model. */
public class LinkAccountPickerViewModel extends StateViewModel {
    public LinkAccountPickerViewModel(Object initialState) {
        super(initialState);
    }
}
