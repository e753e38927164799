package store;

/** Stand-in for Firestore's ListenSource: from the server and cache, or from the cache only. */
public enum ListenOrigin {
    DEFAULT,
    CACHE
}
