package entries;

/** Stand-in for a state of Stripe's async list entry. */
public class FallbackEntry implements FirstListEntry {
}
