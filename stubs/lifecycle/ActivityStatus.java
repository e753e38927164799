package lifecycle;

/** Stand-in for a Stripe screen status enum. */
public enum ActivityStatus {
    Active,
    Finished
}
