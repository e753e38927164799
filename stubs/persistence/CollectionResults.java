package persistence;

/** Stand-in for Firestore's LruGarbageCollector.Results. */
public class CollectionResults {
}
