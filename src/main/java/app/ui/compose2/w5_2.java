package app.ui.compose2;

/** Material ProvideTextStyle under its R8 name: content composes with the style as LocalTextStyle. */
public final class w5_2 {
    public static final s0.k3_2 LOCAL_TEXT_STYLE = new s0.k3_2(() -> null);

    private w5_2() {
    }

    public static void a(Object style, zr.e_2 content, s0.j_2 composer, int changed) {
        com.bumptech.glide.e_2.c(new Object[]{LOCAL_TEXT_STYLE.b(style)}, content, composer, changed);
    }
}
