package persistence;

import com.google.protobuf.l_2;
import java.util.ArrayList;
import java.util.List;
import mutation.MutationBatch;

/** Stand-in for Firestore's MutationQueue: pending batches in order, in memory. */
public class MutationQueue {
    public final List<MutationBatch> batches = new ArrayList<>();
    public l_2 lastStreamToken;

    /**
     * Only the token is kept; Firestore's queue also checks the batch.
     */
    public void acknowledgeBatch(MutationBatch batch, l_2 streamToken) {
        lastStreamToken = streamToken;
    }

    public void removeMutationBatch(MutationBatch batch) {
        batches.remove(batch);
    }

    /** Nothing indexes the batches apart from the list, so there is nothing to cross-check. */
    public void performConsistencyCheck() {
    }
}
