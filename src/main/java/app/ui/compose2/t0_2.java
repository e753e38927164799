package app.ui.compose2;

/** Material LocalContentColor under its R8 name (an i1.q_2, black unless provided). */
public final class t0_2 {
    public static final s0.k3_2 a = new s0.k3_2(() -> new i1.q_2(0xFF000000L << 32));

    private t0_2() {
    }
}
