/*
 * Static holder of rowPolicy, which takes an arrangement, an alignment and a composer. The private
 * constructor prevents instances.
 */
package app.dispatch2;

/** Compose's rowMeasurePolicy (landed in this package). The stand-in composer measures nothing, so no policy object is built. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return null;
    }
}
