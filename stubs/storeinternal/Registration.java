package storeinternal;

/** Stand-in for Firestore's ListenerRegistration. */
public interface Registration {
    void remove();
}
