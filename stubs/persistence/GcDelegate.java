package persistence;

import android.util.SparseArray;

/** Stand-in for Firestore's LruDelegate: what the persistence layer offers the collector. */
public interface GcDelegate {
    long byteSize();

    long sequenceNumberCount();

    /** Hands each target's sequence number to the consumer. */
    void forEachTarget(BufferConsumer consumer);

    void forEachOrphanedDocument(BufferConsumer consumer);

    int removeTargets(long upperBound, SparseArray activeTargetIds);

    int removeOrphanedDocuments(long upperBound);
}
