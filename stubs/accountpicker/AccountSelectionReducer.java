package accountpicker;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Stripe Financial Connections' account picker state actions: kind 0 selects every account,
 * kind 1 records the submitted selection.
 */
public final class AccountSelectionReducer implements Function1 {
    private final AccountPickerViewModel viewModel;
    private final int kind;

    public AccountSelectionReducer(AccountPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        AccountPickerState current = (AccountPickerState) state;
        if (kind == 0) {
            // Called from StateViewModel.g, whose state f hands straight to the reducer: that state is current.
            viewModel.f(new accounts.SelectionUpdate(0, new LinkedHashSet<>(current.getAccountIds())));
        } else {
            viewModel.ran.add("submit " + current.getSelectedIds());
        }
        return Unit.INSTANCE;
    }
}
