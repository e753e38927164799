package persistence;

import java.util.Map;
import java.util.Set;
import model.DocumentKey;
import model.MutableDocument;

/** Stand-in for Firestore's LocalDocumentsView: remote documents under the overlays of pending batches. */
public class LocalDocuments {
    public final RemoteDocuments remoteDocumentCache;
    private final OverlayCache overlays;
    /** Documents whose overlays were recalculated last. */
    public Map<DocumentKey, MutableDocument> recalculated;

    public LocalDocuments(RemoteDocuments remoteDocumentCache, OverlayCache overlays) {
        this.remoteDocumentCache = remoteDocumentCache;
        this.overlays = overlays;
    }

    /**
     * Only stores the map; Firestore computes overlays from the pending mutations and saves them.
     */
    public void recalculateOverlays(Map<DocumentKey, MutableDocument> documents) {
        recalculated = documents;
    }

    public Map<DocumentKey, MutableDocument> getDocuments(Set<DocumentKey> keys) {
        Map<DocumentKey, MutableDocument> result = remoteDocumentCache.getAll(keys);
        for (Map<DocumentKey, MutableDocument> overlay : overlays.byBatchId.values()) {
            for (DocumentKey key : keys) {
                if (overlay.containsKey(key)) {
                    result.put(key, overlay.get(key));
                }
            }
        }
        return result;
    }
}
