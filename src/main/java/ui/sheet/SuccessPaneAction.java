/*
 * Reports the success pane: each l() call passes FinancialConnectionsSessionManifest.Pane.SUCCESS
 * to the captured view model's l method, then returns the unit value x_2.a.
 */
package ui.sheet;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeViewModel;

import or.x_2;

public final class SuccessPaneAction extends kotlin.jvm.internal.Lambda implements zr.a_2 {
    public final FinancialConnectionsSheetNativeViewModel viewModel;

    public SuccessPaneAction(FinancialConnectionsSheetNativeViewModel model) {
        // Arity 0 matches l().
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object l() {
        viewModel.l(FinancialConnectionsSessionManifest.Pane.SUCCESS);
        return x_2.a;
    }
}
