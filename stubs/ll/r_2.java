package ll;

/** Stand-in for a Stripe Financial Connections type that is only cast. */
public class r_2 {
}
