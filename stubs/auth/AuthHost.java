package auth;

/** Stand-in for the payment SDK's AuthActivityStarterHost. */
public class AuthHost implements vo.v_2 {
}
