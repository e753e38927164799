package layout;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return BoxPolicies.policy(alignment, propagateMinConstraints, composer);
    }
}
