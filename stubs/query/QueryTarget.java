package query;

import java.util.List;

/** Stand-in for Firestore's query target: collection group or path, filters and order-bys. */
public final class QueryTarget implements core.Target {
    /** The target's resource path; only its last segment is read. */
    public static final class Path {
        public final List<String> segments;

        public Path(List<String> segments) {
            this.segments = segments;
        }

        public String lastSegment() {
            return segments.get(segments.size() - 1);
        }
    }

    public final String collectionGroup;
    public final Path path;
    public final List<SortOrder> orderBy;
    public final Iterable<FieldFilter> filters;

    public QueryTarget(String collectionGroup, Path path, List<SortOrder> orderBy, Iterable<FieldFilter> filters) {
        this.collectionGroup = collectionGroup;
        this.path = path;
        this.orderBy = orderBy;
        this.filters = filters;
    }
}
