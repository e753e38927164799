package firestoreproto;

import java.util.Map;

/** Stand-in for Firestore's RunAggregationQueryResponse proto: its result's aggregate fields by alias. */
public final class RunAggregationResponse {
    private final Map<String, Value> fields;

    public RunAggregationResponse(Map<String, Value> fields) {
        this.fields = fields;
    }

    public RunAggregationResponse getAggregationResult() {
        // Returns itself, where the real proto returns a separate AggregationResult message.
        return this;
    }

    public Map<String, Value> getAggregateFieldsMap() {
        return fields;
    }
}
