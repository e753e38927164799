package app.dispatch2;

/** A layout scope whose children may take a weight (Compose RowScope / ColumnScope). */
public interface WeightScope {
}
