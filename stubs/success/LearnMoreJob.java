package success;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.stripe.android.financialconnections.features.success.SuccessViewModel;

/** Stand-in for the FC job that opens the data-access notice (a suspend lambda): its server is out of reach, so it records on the view model that it ran. */
public final class LearnMoreJob implements Function2 {
    private final SuccessViewModel viewModel;

    public LearnMoreJob(SuccessViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.ran.add("LearnMoreJob");
        return "LearnMoreJob";
    }
}
