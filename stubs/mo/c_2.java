package mo;

/** Stand-in for a Stripe payment-method definition under this name (type only). */
public class c_2 {
}
