package com.stripe.android.financialconnections;

/** Stand-in for the Financial Connections sheet view model: {@code i} finishes the sheet with a result. */
public class FinancialConnectionsSheetViewModel {
    public Object result;

    public static void i(FinancialConnectionsSheetViewModel viewModel, FinancialConnectionsSheetState state, Object result,
            boolean fromNative, int mask) {
        viewModel.result = result;
    }
}
