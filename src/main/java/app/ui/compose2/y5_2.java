package app.ui.compose2;

/** Material LocalTypography under its R8 name; unprovided it gives the default typography. */
public final class y5_2 {
    public static final s0.k3_2 b = new s0.k3_2(() -> new x5_2(null, null, null));

    private y5_2() {
    }
}
