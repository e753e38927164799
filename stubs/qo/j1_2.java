package qo;

/** Stand-in for a Stripe form section element under this name (type only). */
public class j1_2 {
}
