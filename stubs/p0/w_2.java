package p0;

/** Stand-in for Material's LocalRippleTheme under this name. */
public final class w_2 {
    /**
     * Defaults to null; Material's defaults to DebugRippleTheme.
     */
    public static final s0.k3_2 a = new s0.k3_2(() -> null);

    private w_2() {
    }
}
