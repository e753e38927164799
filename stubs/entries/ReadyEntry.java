package entries;

/** Stand-in for a state of Stripe's async list entry. */
public class ReadyEntry implements FirstListEntry {
}
