package e2;

/** Stand-in for Compose's TextStyle under this name: text.TextStyle is one, and a is its copy. */
public interface c0_2 {
    static c0_2 a(int defaults, long color, long fontSize, long letterSpacing, Object shadow, c0_2 base, j2.v_2 fontFamily, Object fontWeight, Object fontStyle, Object synthesis) {
        return text.TextStyle.copy(defaults, color, fontSize, letterSpacing, shadow, (text.TextStyle) base, fontFamily, (font.FontWeight) fontWeight, fontStyle, synthesis);
    }
}
