package consent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.consent.ConsentViewModel;

/** Stand-in for the FC job that accepts the consent (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class ContinueJob implements Function2 {
    private final ConsentViewModel viewModel;

    public ContinueJob(ConsentViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("ContinueJob");
        return "ContinueJob";
    }
}
