package c0;

/** Stand-in for Compose's columnMeasurePolicy under this name. */
public final class x_2 {
    private x_2() {
    }

    /**
     * Arrangement and alignment are ignored here, unlike Compose's columnMeasurePolicy, which
     * places children by them.
     */
    public static v1.j0_2 a(Object arrangement, Object alignment, s0.j_2 composer) {
        return new v1.j0_2();
    }
}
