package layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return c0.r_2.c(alignment, propagateMinConstraints, (s0.j_2) composer);
    }
}
