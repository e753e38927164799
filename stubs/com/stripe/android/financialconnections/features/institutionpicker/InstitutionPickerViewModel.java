package com.stripe.android.financialconnections.features.institutionpicker;

import boxing.StateViewModel;
import navigation.Navigator;

/** Stand-in for Stripe Financial Connections' bank (institution) picker view model. */
public class InstitutionPickerViewModel extends StateViewModel {
    public final Navigator k = new Navigator();

    public InstitutionPickerViewModel(Object initialState) {
        super(initialState);
    }
}
