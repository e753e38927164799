package accounts;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerViewModel;

/** Stand-in for the account picker's selection job (a suspend lambda): its server is out of reach, so it records what it was given. */
public final class SelectionJob implements kotlin.jvm.functions.Function2 {
    private final Object newIds;
    private final Object previousIds;
    private final AccountPickerViewModel viewModel;
    private final boolean shouldSubmit;

    /**
     * Drops the continuation a suspend lambda would keep.
     */
    public SelectionJob(java.util.Set newIds, java.util.Set previousIds, AccountPickerViewModel viewModel, boolean shouldSubmit,
            Object continuation) {
        this.newIds = newIds;
        this.previousIds = previousIds;
        this.viewModel = viewModel;
        this.shouldSubmit = shouldSubmit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("SelectionJob " + newIds + " " + previousIds + " " + shouldSubmit);
        return kotlin.Unit.INSTANCE;
    }
}
