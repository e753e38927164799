package firestoreproto;

/** Stand-in for Firestore's StructuredQuery proto: the collection it reads. */
public final class StructuredQuery {
    public final String collectionId;

    public StructuredQuery(String collectionId) {
        this.collectionId = collectionId;
    }
}
