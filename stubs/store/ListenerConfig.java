package store;

/** Stand-in for Firestore's ServerTimestampBehavior (the in-memory store sets no server timestamps). */
public enum ListenerConfig {
    NONE
}
