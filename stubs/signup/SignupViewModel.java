package signup;

import flow.MutableValueFlow;
import flow.ValueFlow;

/** Stand-in for Stripe Link's inline signup view model. */
public class SignupViewModel {
    public final MutableValueFlow state = new MutableValueFlow(new SignupState(null, false, false, null));
    public boolean started;
    public final EmailLookupController emailController = new EmailLookupController();
    public final ValueFlow emailFlow = new MutableValueFlow("");
    public final SignupAnalytics analytics = new SignupAnalytics();
    public int signupStarts;
}
