package app.dispatch2;

/** Receiver of Row content (Compose's RowScope, landed in this package). */
public interface RowScope extends WeightScope {
}
