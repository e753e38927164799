package os;

/** Stand-in for a Stripe payment-selection value under this name (type only). */
public class h_2 {
}
