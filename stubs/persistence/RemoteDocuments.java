package persistence;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import model.DocumentKey;
import model.MutableDocument;

/** Stand-in for Firestore's RemoteDocumentCache, in memory. */
public class RemoteDocuments {
    public final Map<DocumentKey, MutableDocument> documents = new HashMap<>();

    /** The stored document, or a new invalid one when none is stored. */
    public MutableDocument get(DocumentKey key) {
        MutableDocument document = documents.get(key);
        return document != null ? document : new MutableDocument(key);
    }

    /**
     * The read time is ignored; Firestore's cache stores it with the document.
     */
    public void add(MutableDocument document, app.core.SnapshotVersion readTime) {
        documents.put(document.key, document);
    }

    public Map<DocumentKey, MutableDocument> getAll(Set<DocumentKey> keys) {
        Map<DocumentKey, MutableDocument> result = new HashMap<>();
        for (DocumentKey key : keys) {
            result.put(key, get(key));
        }
        return result;
    }
}
