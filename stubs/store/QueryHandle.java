package store;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.ResourcePath;

/** Stand-in for Firestore's Query over the in-memory store: all documents of one collection. */
public class QueryHandle extends Listenable {
    public QueryHandle(FirebaseFirestore firestore, ResourcePath collection) {
        super(firestore, collection);
    }

    @Override
    public Object content() {
        return firestore.readCollection(path);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Snapshot snapshot(Object content, boolean hasPendingWrites, boolean fromCache) {
        List<Snapshot> documents = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : ((Map<String, Map<String, Object>>) content).entrySet()) {
            documents.add(new Snapshot(entry.getKey(), entry.getValue(), null, hasPendingWrites, fromCache));
        }
        return new Snapshot(path.toPathString(), null, documents, hasPendingWrites, fromCache);
    }
}
