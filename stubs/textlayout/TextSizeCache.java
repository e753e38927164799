package textlayout;

/** Stand-in for Compose foundation's TextFieldSize: the inputs of the minimum size and the size itself (IntSize packed). */
public class TextSizeCache {
    public geometry.LayoutDirection layoutDirection;
    public geometry.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public text.TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextSizeCache(geometry.LayoutDirection layoutDirection, geometry.Density density, font.FontFamilyResolver fontFamilyResolver, text.TextStyle resolvedStyle, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = resolvedStyle;
        this.typeface = typeface;
        // Computed once; Compose's TextFieldSize.update recomputes it whenever any input changes.
        this.minSize = TextMeasure.computeSize(resolvedStyle, density, fontFamilyResolver, TextMeasure.SAMPLE_TEXT, 1);
    }
}
