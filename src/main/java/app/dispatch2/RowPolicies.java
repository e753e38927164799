package app.dispatch2;

/** Compose's rowMeasurePolicy (landed in this package). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return null;
    }
}
