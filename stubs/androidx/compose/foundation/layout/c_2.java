/*
 * Each call here only records a named entry with its arguments and changes no measurement, unlike
 * Compose's size modifiers, which constrain layout.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers under this name: e/f = fillMaxWidth, c = fillMaxHeight, g = height, a = defaultMinSize, n/size = size. */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object modifier, float fraction) {
        return (T) new d1.l_2((d1.l_2) modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.size(dp). */
    public static modifiers.Modifier n(Object modifier, float size) {
        return new ui.ModifierElement((d1.l_2) modifier, "size", size);
    }

    /** Modifier.size(width, height), in dp. */
    public static d1.l_2 size(d1.l_2 modifier, float width, float height) {
        return new d1.l_2(modifier, "size", width, height);
    }

    public static d1.l_2 c(d1.l_2 modifier) {
        return new d1.l_2(modifier, "fillMaxHeight");
    }

    public static d1.l_2 f(modifier.Modifier modifier) {
        return new d1.l_2((d1.l_2) modifier, "fillMaxWidth", 1f);
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object modifier, float height) {
        return (T) new d1.l_2((d1.l_2) modifier, "height", height);
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, float minWidth, float minHeight) {
        return (T) new d1.l_2((d1.l_2) modifier, "defaultMinSize", minWidth, minHeight);
    }
}
