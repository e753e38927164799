package core;

/** Stand-in for Firestore's core Target under this name; the holder is {@link query.QueryTarget}. */
public interface Target {
}
