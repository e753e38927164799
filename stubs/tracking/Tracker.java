package tracking;

/** Stand-in for Compose's semantics CollectionInfo under this name (type only). */
public final class Tracker {
}
