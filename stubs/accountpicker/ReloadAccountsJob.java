package accountpicker;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;

/** Stand-in for the FC job that loads the accounts again (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ReloadAccountsJob extends boxing.RecordingJob {
    /**
     * Drops the continuation a suspend lambda would keep.
     */
    public ReloadAccountsJob(AccountPickerViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
