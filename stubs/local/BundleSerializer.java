package local;

/** Stand-in for Firestore's bundle cache and remote serializer, which share this name. */
public class BundleSerializer {
    public final Object localSerializer;

    public BundleSerializer(Object localSerializer) {
        this.localSerializer = localSerializer;
    }

    /** The query's target: the collection under its parent path, with no filters or order. */
    public static core.Target decodeQuery(String parent, firestoreproto.StructuredQuery query) {
        // Drops the query's filters, order and limit, which Firestore decodes.
        return new query.QueryTarget(null, new query.QueryTarget.Path(java.util.List.of((parent + "/" + query.collectionId).split("/"))), java.util.List.of(), java.util.List.of());
    }
}
