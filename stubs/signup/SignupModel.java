package signup;

/** Stand-in for the Financial Connections networking sign-up state (handed on). */
public class SignupModel {
}
