package bundleproto;

/** Stand-in for Firestore's bundle proto LimitType. */
public enum LimitType {
    FIRST, LAST
}
