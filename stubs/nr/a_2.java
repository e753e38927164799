package nr;

/** Stand-in for a Stripe payment-sheet state source under this name (type only). */
public class a_2 {
}
