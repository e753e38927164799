package c0;

/** Stand-in for Compose's rememberBoxMeasurePolicy under this name. */
public final class r_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose's box policy, which
     * uses both.
     */
    public static v1.j0_2 c(Object alignment, boolean propagateMinConstraints, s0.j_2 composer) {
        return new v1.j0_2();
    }
}
