package com.stripe.android.financialconnections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the bank-linking sheet's activity: the view actions it was given. */
public class FinancialConnectionsSheetActivity {
    public final List<Object> actions = new ArrayList<>();

    /** The sheet's content: records that it was shown. */
    public static void l(FinancialConnectionsSheetActivity activity, Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("FinancialConnectionsSheet", null);
    }

    public static void m(FinancialConnectionsSheetActivity activity, Object action) {
        activity.actions.add(action);
    }
}
