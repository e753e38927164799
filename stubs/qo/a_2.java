package qo;

/** Stand-in for a Stripe address controller under this name (type only). */
public class a_2 {
}
