package cl;

/** Stand-in for a Stripe ComposableSingletons holder under this name: e and f are two composable bodies. */
public final class e_2 {
    public static final zr.e_2 e = (composer, changed) -> ((runtime.ComposerImpl) composer).emit("Content", null);
    public static final zr.e_2 f = (composer, changed) -> ((runtime.ComposerImpl) composer).emit("Content", null);

    private e_2() {
    }
}
