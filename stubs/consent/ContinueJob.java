package consent;

import kotlin.coroutines.Continuation;

import com.stripe.android.financialconnections.features.consent.ConsentViewModel;

/** Stand-in for the FC job that accepts the consent (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ContinueJob extends boxing.RecordingJob {
    public ContinueJob(ConsentViewModel viewModel, Continuation continuation) {
        // The continuation is dropped here, unlike kotlin's SuspendLambda, which keeps it as the
        // completion.
        super(viewModel);
    }
}
