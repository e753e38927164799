package store;

/** Stand-in for Firestore's MetadataChanges. */
public enum MetadataMode {
    INCLUDE,
    EXCLUDE
}
