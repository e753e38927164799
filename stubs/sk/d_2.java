package sk;

/** Stand-in for a Stripe Financial Connections screen's state under this name (type only). */
public class d_2 {
}
