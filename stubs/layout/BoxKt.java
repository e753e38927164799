package layout;

/** Stand-in for Compose's BoxKt under this name; c0.r_2 holds rememberBoxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return c0.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
