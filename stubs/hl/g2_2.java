package hl;

/** Stand-in for a Stripe Financial Connections institution under this name (type only). */
public class g2_2 {
}
