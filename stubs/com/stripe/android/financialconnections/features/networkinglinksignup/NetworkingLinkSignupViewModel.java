package com.stripe.android.financialconnections.features.networkinglinksignup;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' save-to-Link signup view model. */
public class NetworkingLinkSignupViewModel extends StateViewModel {
    public NetworkingLinkSignupViewModel(Object initialState) {
        super(initialState);
    }
}
