package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
