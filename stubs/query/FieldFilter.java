package query;

/** Stand-in for Firestore's field filter: a field path, an operator and a value. */
public final class FieldFilter {
    /**
     * A plain string and object here; Firestore's FieldFilter holds a FieldPath and Value.
     */
    public final String field;
    public final FilterOperator operator;
    public final Object value;

    public FieldFilter(String field, FilterOperator operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public boolean isInequality() {
        switch (operator) {
            case LESS_THAN:
            case LESS_THAN_OR_EQUAL:
            case GREATER_THAN:
            case GREATER_THAN_OR_EQUAL:
            case NOT_EQUAL:
            case NOT_IN:
                return true;
            default:
                return false;
        }
    }
}
