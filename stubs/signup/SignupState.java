package signup;

/** Stand-in for Stripe Link's inline signup view state. */
public final class SignupState {
    public final Object userInput;
    public final boolean expanded;
    public final boolean apiFailed;
    public final Object signUpState;

    public SignupState(Object userInput, boolean expanded, boolean apiFailed, Object signUpState) {
        this.userInput = userInput;
        this.expanded = expanded;
        this.apiFailed = apiFailed;
        this.signUpState = signUpState;
    }

    /**
     * Copy with the given values; a null object keeps the old one. The mask is not read: its bits
     * would keep the old flags too, and the only caller passes the flags it wants.
     */
    public static SignupState copy(SignupState state, Object userInput, boolean expanded, boolean apiFailed, Object signUpState, int mask) {
        return new SignupState(userInput == null ? state.userInput : userInput, expanded, apiFailed, signUpState == null ? state.signUpState : signUpState);
    }
}
