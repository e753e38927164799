package mutation;

import java.util.List;

/** Stand-in for Firestore's MutationResult. */
public class MutationResult {
    public final app.core.SnapshotVersion version;
    public final List<Object> transformResults;

    public MutationResult(app.core.SnapshotVersion version, List<Object> transformResults) {
        this.version = version;
        this.transformResults = transformResults;
    }
}
