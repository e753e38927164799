package c2;

/** Stand-in for Compose's SemanticsPropertyReceiver: takes semantics properties by key. */
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
