package success;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.success.SuccessViewModel;

/** Stand-in for the FC job that disconnects the Link account (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class DisconnectLinkJob implements Function2 {
    private final SuccessViewModel viewModel;

    public DisconnectLinkJob(SuccessViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("DisconnectLinkJob");
        return "DisconnectLinkJob";
    }
}
