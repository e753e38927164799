package query;

import java.util.Map;

/** Stand-in for Firestore's AggregateSnapshot. */
public class AggregateSnapshot {
    public final AggregateQuery query;
    public final Map data;

    public AggregateSnapshot(AggregateQuery query, Map data) {
        this.query = query;
        this.data = data;
    }
}
