package e2;

/** Stand-in for Compose's TextStyle: colour, font size and font family. */
public final class c0_2 {
    public static final c0_2 DEFAULT = new c0_2(16L, 0L, null);
    public final long color;
    public final long fontSize;
    public final j2.v_2 fontFamily;

    public c0_2(long color, long fontSize, j2.v_2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    /** copy with a defaults mask: a set bit keeps the base's value (bit 0 colour, 1 font size, 5 font family). */
    public static c0_2 a(int defaults, long color, long fontSize, long fontWeight, Object fontStyle, c0_2 base, j2.v_2 fontFamily, Object a, Object b, Object c) {
        c0_2 from = base == null ? DEFAULT : base;
        return new c0_2((defaults & 1) == 0 ? color : from.color, (defaults & 2) == 0 ? fontSize : from.fontSize,
                (defaults & 32) == 0 ? fontFamily : from.fontFamily);
    }
}
