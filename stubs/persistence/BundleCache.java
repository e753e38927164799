package persistence;

import bundles.BundleMetadata;
import bundles.NamedQuery;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firestore's BundleCache, in memory. */
public class BundleCache {
    /**
     * Firestore's BundleCache can also save; this stub cannot.
     */
    public final Map<String, BundleMetadata> bundles = new HashMap<>();
    public final Map<String, NamedQuery> namedQueries = new HashMap<>();

    public BundleMetadata getBundleMetadata(String bundleId) {
        return bundles.get(bundleId);
    }

    public NamedQuery getNamedQuery(String name) {
        return namedQueries.get(name);
    }
}
