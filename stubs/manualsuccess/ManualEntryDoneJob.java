package manualsuccess;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.manualentrysuccess.ManualEntrySuccessViewModel;

/** Stand-in for the FC job that completes the manual entry (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ManualEntryDoneJob extends boxing.RecordingJob {
    public ManualEntryDoneJob(ManualEntrySuccessViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
