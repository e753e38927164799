package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under this name: kept as the base. */
public final class c_2 {
    public static d1.l_2 e(d1.l_2 modifier, float fraction) {
        return modifier;
    }

    public static d1.l_2 c(d1.l_2 modifier) {
        return modifier;
    }

    public static d1.l_2 f(d1.l_2 modifier) {
        return modifier;
    }
}
