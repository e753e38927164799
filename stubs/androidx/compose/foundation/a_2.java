package androidx.compose.foundation;

/** Stand-in for Compose foundation helpers: dark theme flag, background, clickable, Image. */
public final class a_2 {
    /** isSystemInDarkTheme: the stand-in renderer has a light system theme unless set. */
    public static boolean dark;

    public static boolean m(s0.j_2 composer) {
        return dark;
    }

    public static d1.l_2 e(d1.l_2 modifier, long color, Object shape) {
        return new d1.l_2(modifier, "background", color);
    }

    public static d1.l_2 l(d1.l_2 modifier, boolean enabled, Object label, zr.a_2 onClick, int defaults) {
        return new d1.l_2(modifier, "clickable", onClick);
    }

    public static void c(Object painter, String description, d1.l_2 modifier, Object alignment, Object scale, float alpha, Object filter, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("Image", painter, modifier);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
