package text;

/** Stand-in for Compose's SpanStyle: packed colour, size and letter spacing as packed TextUnits, family and weight. */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    /**
     * Mutable and left null by the constructor, unlike Compose's immutable SpanStyle.
     */
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, long letterSpacing, font.FontFamily fontFamily, font.FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
