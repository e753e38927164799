package mutation;

import java.util.HashSet;
import java.util.List;
import model.DocumentKey;

/** Stand-in for Firestore's MutationBatch. */
public class MutationBatch {
    public final int batchId;
    public final List<Mutation> mutations;

    /**
     * Firestore's constructor also takes write time and base mutations.
     */
    public MutationBatch(int batchId, List<Mutation> mutations) {
        this.batchId = batchId;
        this.mutations = mutations;
    }

    public HashSet<DocumentKey> getKeys() {
        HashSet<DocumentKey> keys = new HashSet<>();
        for (Mutation mutation : mutations) {
            keys.add(mutation.key);
        }
        return keys;
    }
}
