package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers under this name: the stand-in renderer lays nothing out, so they keep the base. */
public final class a_2 {
    public static d1.l_2 k(d1.l_2 modifier) {
        return modifier;
    }

    public static d1.l_2 o(d1.l_2 modifier, Object padding) {
        return modifier;
    }

    public static d1.l_2 q(d1.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static d1.l_2 r(d1.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static d1.l_2 s(d1.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
