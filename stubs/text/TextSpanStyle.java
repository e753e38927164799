package text;

/** Stand-in for Compose's SpanStyle under this name: only its colour is read or changed. */
public final class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color) {
        this.color = color;
    }

    /** copy(color = color): the callers' mask keeps every other field. */
    public static TextSpanStyle copyWith(TextSpanStyle style, long color, int defaults) {
        // Ignores defaults; the given colour always replaces.
        return new TextSpanStyle(color);
    }
}
