package qo;

/** Stand-in for a Stripe form section controller under this name (type only). */
public class k1_2 {
}
