package signup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Stripe Link's signup start job (a suspend lambda): it marks the signup started on its view model. */
public final class SignupStartJob implements Function2 {
    private final SignupViewModel viewModel;

    public SignupStartJob(SignupViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.signupStarts++;
        return kotlin.Unit.INSTANCE;
    }
}
