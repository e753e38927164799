package persistence;

import java.util.HashMap;
import java.util.Map;
import model.DocumentKey;
import model.MutableDocument;

/** Stand-in for Firestore's DocumentOverlayCache: overlaid documents by batch id, in memory. */
public class OverlayCache {
    public final Map<Integer, Map<DocumentKey, MutableDocument>> byBatchId = new HashMap<>();

    public void removeOverlaysForBatchId(int batchId) {
        byBatchId.remove(batchId);
    }
}
