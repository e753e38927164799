package vl;

/** Stand-in for a Stripe form view data value under this name (type only). */
public class l_2 {
}
