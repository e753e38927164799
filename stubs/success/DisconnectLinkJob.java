package success;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.success.SuccessViewModel;

/** Stand-in for the FC job that disconnects the Link account (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class DisconnectLinkJob extends boxing.RecordingJob {
    public DisconnectLinkJob(SuccessViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
