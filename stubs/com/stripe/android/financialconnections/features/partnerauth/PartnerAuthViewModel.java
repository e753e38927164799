package com.stripe.android.financialconnections.features.partnerauth;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the partner-auth view model: its scope and the links clicked. */
public class PartnerAuthViewModel {
    public final Object viewModelScope;
    public final List<String> clicked = new ArrayList<>();

    public PartnerAuthViewModel(Object viewModelScope) {
        this.viewModelScope = viewModelScope;
    }
}
