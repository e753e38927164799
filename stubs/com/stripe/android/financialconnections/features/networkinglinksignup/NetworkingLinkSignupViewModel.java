package com.stripe.android.financialconnections.features.networkinglinksignup;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the link sign-up view model: its scope and the links clicked. */
public class NetworkingLinkSignupViewModel {
    public final Object viewModelScope;
    public final List<String> clicked = new ArrayList<>();

    public NetworkingLinkSignupViewModel(Object viewModelScope) {
        this.viewModelScope = viewModelScope;
    }
}
