package results;

/** Stand-in for Firestore's MutationBatchResult. */
public class MutationBatchResult {
    public final Object batch;
    public final Object commitVersion;
    public final Object mutationResults;
    public final Object streamToken;
    public final Object docVersions;

    /**
     * Public and unchecked here; the library builds it through create, which checks the counts.
     */
    public MutationBatchResult(Object batch, Object commitVersion, Object mutationResults, Object streamToken, Object docVersions) {
        this.batch = batch;
        this.commitVersion = commitVersion;
        this.mutationResults = mutationResults;
        this.streamToken = streamToken;
        this.docVersions = docVersions;
    }
}
