package layout;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return ColumnPolicies.policy(arrangement, alignment, composer);
    }
}
