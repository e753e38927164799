package manualsuccess;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessViewModel;

/** Stand-in for the FC job that completes the manual entry (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ManualEntryDoneJob implements Function2 {
    private final ManualEntrySuccessViewModel viewModel;

    public ManualEntryDoneJob(ManualEntrySuccessViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("ManualEntryDoneJob");
        return "ManualEntryDoneJob";
    }
}
