package app.ui.compose2;

/** Material LocalTypography under its R8 name; unprovided it gives the default style throughout. */
public final class y5_2 {
    public static final s0.k3_2 b = new s0.k3_2(() -> {
        text.TextStyle s = text.TextStyle.DEFAULT;
        return new Typography(s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private y5_2() {
    }
}
