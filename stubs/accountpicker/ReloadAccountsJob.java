package accountpicker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;

/** Stand-in for the FC job that loads the accounts again (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ReloadAccountsJob implements Function2 {
    private final AccountPickerViewModel viewModel;

    public ReloadAccountsJob(AccountPickerViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("ReloadAccountsJob");
        return "ReloadAccountsJob";
    }
}
