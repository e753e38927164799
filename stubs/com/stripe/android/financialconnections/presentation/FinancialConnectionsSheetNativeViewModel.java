package com.stripe.android.financialconnections.presentation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the bank-linking sheet's view model: it records the errors the user closed on. */
public class FinancialConnectionsSheetNativeViewModel {
    public final List<Throwable> closedOnErrors = new ArrayList<>();

    public Object onCloseFromErrorClick(Throwable error) {
        closedOnErrors.add(error);
        return null;
    }
}
