package query;

/** Stand-in for Firestore's filter operators, each with the symbol that the Dart side sends. */
public enum FilterOperator {
    LESS_THAN("<"), LESS_THAN_OR_EQUAL("<="), EQUAL("=="), NOT_EQUAL("!="), GREATER_THAN(">"), GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array-contains"), ARRAY_CONTAINS_ANY("array-contains-any"), IN("in"), NOT_IN("not-in");

    public final String symbol;

    FilterOperator(String symbol) {
        this.symbol = symbol;
    }

    public static FilterOperator of(String symbol) {
        for (FilterOperator operator : values()) {
            if (operator.symbol.equals(symbol)) {
                return operator;
            }
        }
        throw new IllegalArgumentException("Unknown operator " + symbol);
    }
}
