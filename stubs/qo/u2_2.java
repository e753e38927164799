package qo;

/** Stand-in for a Stripe save-for-future-use element under this name (type only). */
public class u2_2 {
}
