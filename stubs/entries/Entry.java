package entries;

/** Stand-in for a keyed entry of the payment SDK. */
public interface Entry {
    String key();
}
