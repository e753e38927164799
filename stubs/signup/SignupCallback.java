package signup;

/** Stand-in for Stripe Link's signup callbacks (kind 0 and 1) that the email watch reports to. */
public final class SignupCallback {
    public final SignupViewModel viewModel;
    public final int kind;

    public SignupCallback(SignupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
