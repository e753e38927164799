package textlayout;

/** Stand-in for Compose foundation's computeSizeForDefaultText: a fixed-pitch estimate (each character 0.6 em wide, lines 1.2 em high), as IntSize packed. */
public final class TextMeasure {
    public static final String SAMPLE_TEXT = "H".repeat(10);

    private TextMeasure() {
    }

    public static long computeSize(text.TextStyle style, geometry.Density density, font.FontFamilyResolver resolver, String text, int maxLines) {
        long size = style.spanStyle.fontSize;
        // Ignores resolver, which Compose uses to lay out the text.
        float px = (size == 0L ? 14f : units.TextUnits.valueOf(size)) * density.getDensity();
        return com.bumptech.glide.d_2.a(Math.round(text.length() * 0.6f * px), Math.round(maxLines * 1.2f * px));
    }
}
