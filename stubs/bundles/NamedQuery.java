package bundles;

/** Stand-in for Firestore's NamedQuery. */
public final class NamedQuery {
    public final String name;
    public final BundledQueryTarget bundledQuery;
    public final app.core.SnapshotVersion readTime;

    public NamedQuery(String name, BundledQueryTarget bundledQuery, app.core.SnapshotVersion readTime) {
        this.name = name;
        this.bundledQuery = bundledQuery;
        this.readTime = readTime;
    }
}
