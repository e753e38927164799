package ak;

/** Stand-in for a Stripe model class that is only converted to text. */
public class s_2 {
}
