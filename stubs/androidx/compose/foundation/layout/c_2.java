package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under this name: e/f = fillMaxWidth, c = fillMaxHeight, g = height, a = defaultMinSize. */
public final class c_2 {
    private c_2() {
    }

    public static d1.l_2 e(d1.l_2 modifier, float fraction) {
        return new d1.l_2(modifier, "fillMaxWidth", fraction);
    }

    public static d1.l_2 c(d1.l_2 modifier) {
        return new d1.l_2(modifier, "fillMaxHeight");
    }

    public static d1.l_2 f(modifier.Modifier modifier) {
        return new d1.l_2((d1.l_2) modifier, "fillMaxWidth", 1f);
    }

    public static d1.l_2 g(d1.l_2 modifier, float height) {
        return new d1.l_2(modifier, "height", height);
    }

    public static d1.l_2 a(d1.l_2 modifier, float minWidth, float minHeight) {
        return new d1.l_2(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
