package store;

import java.util.List;
import java.util.Map;

/** Stand-in for Firestore's DocumentSnapshot and QuerySnapshot: the data read, with its metadata. */
public final class Snapshot {
    public final String path;
    /** A document's fields (null when it does not exist); null for a query. */
    public final Map<String, Object> data;
    /** A query's documents; null for a document. */
    public final List<Snapshot> documents;
    public final boolean hasPendingWrites;
    public final boolean fromCache;

    Snapshot(String path, Map<String, Object> data, List<Snapshot> documents, boolean hasPendingWrites, boolean fromCache) {
        this.path = path;
        this.data = data;
        this.documents = documents;
        this.hasPendingWrites = hasPendingWrites;
        this.fromCache = fromCache;
    }
}
