package accountpicker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;

/** Stand-in for the FC job that submits the selected accounts (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class AccountsSubmitJob implements Function2 {
    private final AccountPickerViewModel viewModel;

    public AccountsSubmitJob(AccountPickerViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("AccountsSubmitJob");
        return "AccountsSubmitJob";
    }
}
