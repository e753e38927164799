package partnerauth;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel;

/** Stand-in for the FC job that launches the bank authentication (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class LaunchAuthJob implements Function2 {
    private final PartnerAuthViewModel viewModel;

    public LaunchAuthJob(PartnerAuthViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("LaunchAuthJob");
        return "LaunchAuthJob";
    }
}
