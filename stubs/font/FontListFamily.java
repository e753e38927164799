package font;

/** Stand-in for Compose's FontListFontFamily. */
public class FontListFamily extends FontFamily {
    public final java.util.List fonts;

    /**
     * Unlike Compose, an empty font list is accepted without throwing.
     */
    public FontListFamily(java.util.List fonts) {
        this.fonts = fonts;
    }
}
