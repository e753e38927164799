package manualentry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;

/** Stand-in for the FC job that submits manual bank details (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ManualEntrySubmitJob implements Function2 {
    private final ManualEntryViewModel viewModel;

    public ManualEntrySubmitJob(ManualEntryViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("ManualEntrySubmitJob");
        return "ManualEntrySubmitJob";
    }
}
