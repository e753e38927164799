package lists;

/** Stand-in for a Stripe Financial Connections async list entry (type only). */
public interface FirstListEntry {
}
