package com.stripe.android.financialconnections.features.networkinglinksignup;

import java.util.ArrayList;
import java.util.List;

import boxing.StateViewModel;

/** Stand-in for Stripe Financial Connections' save-to-Link signup view model: its scope and the links clicked. */
public class NetworkingLinkSignupViewModel extends StateViewModel {
    public final Object viewModelScope = b;
    public final List<String> clicked = new ArrayList<>();

    public NetworkingLinkSignupViewModel(Object initialState) {
        super(initialState);
    }
}
