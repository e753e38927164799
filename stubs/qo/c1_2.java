package qo;

/** Stand-in for a Stripe form state under this name (type only). */
public class c1_2 {
}
