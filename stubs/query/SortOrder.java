package query;

/** Stand-in for Firestore's order-by: a field path and a direction (1 ascending, 2 descending). */
public final class SortOrder {
    public final String field;
    public final int direction;

    public SortOrder(String field, int direction) {
        this.field = field;
        this.direction = direction;
    }
}
