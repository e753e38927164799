package kj;

/** Stand-in for a Stripe plugin object whose field {@code b} is read. */
public class i1_2 {
    public Object b;
}
