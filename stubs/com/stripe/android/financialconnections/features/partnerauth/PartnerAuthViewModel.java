package com.stripe.android.financialconnections.features.partnerauth;

import java.util.ArrayList;
import java.util.List;

import boxing.StateViewModel;
import navigation.Navigator;

/** Stand-in for Stripe Financial Connections' bank partner authentication view model. */
public class PartnerAuthViewModel extends StateViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane s = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH;
    public final Navigator p = new Navigator();
    public final Object viewModelScope = b;
    public final List<String> clicked = new ArrayList<>();

    public PartnerAuthViewModel(Object initialState) {
        super(initialState);
    }
}
