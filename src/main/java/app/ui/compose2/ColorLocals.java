package app.ui.compose2;

/** The composition local of the Material colours; unprovided it gives all-transparent light colours. */
public final class ColorLocals {
    /**
     * The default factory builds a new Colors with twelve zero colours and isLight set to true
     * each time it runs.
     */
    public static final s0.k3_2 LOCAL_COLORS = new s0.k3_2(() -> new Colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, true));

    private ColorLocals() {
    }
}
