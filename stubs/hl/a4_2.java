package hl;

/** Stand-in for a Stripe Financial Connections account value under this name (type only). */
public class a4_2 {
}
