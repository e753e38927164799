package entries;

/** Stand-in for a Stripe model type (type only). */
public interface FirstListEntry extends lists.FirstListEntry {
}
