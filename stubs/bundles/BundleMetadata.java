package bundles;

/** Stand-in for Firestore's BundleMetadata. */
public final class BundleMetadata {
    /**
     * Firestore's BundleMetadata also holds schema version, document count and total bytes; this
     * stub keeps none of them.
     */
    public final String bundleId;
    public final app.core.SnapshotVersion createTime;

    public BundleMetadata(String bundleId, app.core.SnapshotVersion createTime) {
        this.bundleId = bundleId;
        this.createTime = createTime;
    }
}
