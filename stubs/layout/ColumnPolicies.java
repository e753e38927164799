package layout;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy policy(Object arrangement, Object alignment, runtime.Composer composer) {
        return c0.x_2.a(arrangement, alignment, (s0.j_2) composer);
    }
}
