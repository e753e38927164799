package text;

/** Stand-in for Compose's TextStyle (also named e2.c0_2): its span style (colour, size, letter spacing, font). */
public class TextStyle implements e2.c0_2 {
    public static final TextStyle DEFAULT = new TextStyle(new SpanStyle(0L, 0L, 0L, null, null));
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** TextStyle.copy: base with the given colour, size, spacing, family and weight; unspecified (0/null) ones kept. */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, Object shadow, TextStyle base, font.FontFamily family, font.FontWeight weight, Object style, Object synthesis) {
        SpanStyle b = base.spanStyle;
        // Shadow, style, synthesis and mask are ignored; Compose's copy applies shadow, style and
        // synthesis.
        return new TextStyle(new SpanStyle(color != 0L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize, letterSpacing != 0L ? letterSpacing : b.letterSpacing,
                family != null ? family : b.fontFamily, weight != null ? weight : b.fontWeight));
    }
}
