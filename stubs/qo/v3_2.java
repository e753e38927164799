package qo;

/** Stand-in for a Stripe text-field controller under this name (type only). */
public class v3_2 {
}
