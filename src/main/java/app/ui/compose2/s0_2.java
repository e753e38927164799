package app.ui.compose2;

/** Material LocalContentAlpha under its R8 name (a Float, 1 unless provided). */
public final class s0_2 {
    public static final s0.k3_2 a = new s0.k3_2(() -> 1f);

    private s0_2() {
    }
}
