package textstyle;

/** Stand-in for Compose's TextStyle under this name: the colour, size, weight and line height the callers set. */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeightValue fontWeight;
    public final long lineHeight;

    /** Compose's defaults constructor: the Object, letterSpacing and mask arguments are left at their defaults. */
    public TextStyleSpec(long color, long fontSize, fonts.FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, long letterSpacing, Object baselineShift, Object textAlign, long lineHeight, int defaults) {
        // Keeps four arguments; Compose keeps every one that defaults leaves unmasked.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
