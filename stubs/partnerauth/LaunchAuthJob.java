package partnerauth;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;

/** Stand-in for the FC job that launches the bank authentication (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class LaunchAuthJob extends boxing.RecordingJob {
    public LaunchAuthJob(PartnerAuthViewModel viewModel, Continuation continuation) {
        super(viewModel);
    }
}
