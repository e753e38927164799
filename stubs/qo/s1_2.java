package qo;

/** Stand-in for a Stripe phone-number controller under this name (type only). */
public class s1_2 {
}
