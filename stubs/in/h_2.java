package in;

/** Stand-in for a Stripe bank-account form's arguments under this name (type only). */
public class h_2 {
}
