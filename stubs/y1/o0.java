package y1;

/** Stand-in for Compose's AndroidCompositionLocals under this name: f = LocalView, which a host must provide. */
public final class o0 {
    public static final s0.k3_2 f = new s0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private o0() {
    }
}
