package com.stripe.android.customersheet;

/** Stand-in for the customer sheet's activity: {@code l} is its view model. */
public class CustomerSheetActivity {
    private final CustomerSheetViewModel viewModel;

    public CustomerSheetActivity(CustomerSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public CustomerSheetViewModel l() {
        return viewModel;
    }
}
