package app.ui.compose2;

/** Material LocalColors under its R8 name; unprovided it gives all-transparent light colours. */
public final class o0 {
    public static final s0.k3_2 a = new s0.k3_2(() -> new n0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, true));

    private o0() {
    }
}
