package core;

/** Stand-in for a Stripe list entry (type only). */
public interface Entry {
}
