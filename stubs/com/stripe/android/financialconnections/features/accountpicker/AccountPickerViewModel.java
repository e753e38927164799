package com.stripe.android.financialconnections.features.accountpicker;

import boxing.StateViewModel;
import navigation.Navigator;

/** Stand-in for Stripe Financial Connections' account picker view model. */
public class AccountPickerViewModel extends StateViewModel {
    public static final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane l = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
    public final Navigator i = new Navigator();
    public final logging.Logger j = new logging.Logger();

    /**
     * The real constructor also takes injected dependencies; this one takes only the initial
     * state.
     */
    public AccountPickerViewModel(Object initialState) {
        super(initialState);
    }
}
