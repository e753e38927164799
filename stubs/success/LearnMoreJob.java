package success;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.success.SuccessViewModel;

/** Stand-in for the FC job that opens the data-access notice (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class LearnMoreJob extends boxing.RecordingJob {
    public LearnMoreJob(SuccessViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
