package store;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.Map;

import app.core.ResourcePath;

/** Stand-in for Firestore's DocumentReference over the in-memory store. */
public class DocumentHandle extends Listenable {
    public DocumentHandle(FirebaseFirestore firestore, ResourcePath path) {
        super(firestore, path);
    }

    /** Writes the document locally; the listeners hear of it (see FirebaseFirestore.write). */
    public void set(Map<String, Object> data) {
        firestore.write(Collections.singletonMap(path.toPathString(), data), true);
    }

    @Override
    public Object content() {
        return firestore.read(path.toPathString());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Snapshot snapshot(Object content, boolean hasPendingWrites, boolean fromCache) {
        return new Snapshot(path.toPathString(), (Map<String, Object>) content, null, hasPendingWrites, fromCache);
    }
}
