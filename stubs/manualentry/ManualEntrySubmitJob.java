package manualentry;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;

/** Stand-in for the FC job that submits manual bank details (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ManualEntrySubmitJob extends boxing.RecordingJob {
    public ManualEntrySubmitJob(ManualEntryViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
