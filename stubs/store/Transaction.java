package store;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Firestore's Transaction: reads, and writes gathered, then committed together. */
public class Transaction {
    private final FirebaseFirestore firestore;
    private final Map<String, Map<String, Object>> writes = new LinkedHashMap<>();

    public Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Reads the document as it stands now. */
    public Snapshot get(DocumentHandle document) {
        return document.snapshot(document.content(), false, false);
    }

    public void set(String path, Map<String, Object> data) {
        writes.put(app.core.ResourcePath.parse(path).toPathString(), data);
    }

    public void delete(String path) {
        writes.put(app.core.ResourcePath.parse(path).toPathString(), null);
    }

    /**
     * The gathered writes always go through; Firestore fails a transaction whose read documents
     * changed in the meantime, and then retries it.
     */
    public void commit() {
        firestore.write(writes, true);
    }
}
