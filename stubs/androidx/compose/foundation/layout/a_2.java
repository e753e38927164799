package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under this name. */
public final class a_2 {
    private a_2() {
    }

    /** Box/Spacer with only a modifier. */
    public static void d(Object modifier, runtime.Composer c, int changed) {
        ((runtime.ComposerImpl) c).emit("Box", null).props.put("modifier", modifier);
    }

    public static d1.l_2 k(d1.l_2 modifier) {
        return new d1.l_2(modifier, "imePadding");
    }

    public static d1.l_2 q(d1.l_2 modifier, float horizontal, float vertical) {
        return new d1.l_2(modifier, "padding", horizontal, vertical);
    }

    /**
     * Here and in t the defaults mask is ignored, so every side takes the value passed; Compose
     * gives a defaulted side 0.dp.
     */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object modifier, float horizontal, float vertical, int defaults) {
        return (T) new d1.l_2((d1.l_2) modifier, "padding", horizontal, vertical);
    }

    @SuppressWarnings("unchecked")
    public static <T> T t(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) new d1.l_2((d1.l_2) modifier, "padding", start, top, end, bottom);
    }

    public static d1.l_2 s(d1.l_2 modifier, float start, float top, float end, float bottom) {
        return new d1.l_2(modifier, "padding", start, top, end, bottom);
    }

    public static d1.l_2 o(d1.l_2 modifier, c0.t0_2 padding) {
        return new d1.l_2(modifier, "padding", padding);
    }
}
