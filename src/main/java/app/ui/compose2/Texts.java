/*
 * Records Text nodes on the composer and keeps the composition local used for the current text
 * style. text emits a node tagged "Text" carrying the string and puts its colour and style into
 * the node's props. styledText emits under the same tag from the text's toString() and records
 * only the colour. provideTextStyle hands LOCAL_TEXT_STYLE.b(style) and the content on to
 * com.bumptech.glide.e_2.c.
 */
package app.ui.compose2;

/** Material's Text composables and ProvideTextStyle (landed in this package): the text is recorded with its colour and style. */
public final class Texts {
    /**
     * The default factory yields null.
     */
    public static final s0.k3_2 LOCAL_TEXT_STYLE = new s0.k3_2(() -> null);

    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Both text methods use the tag "Text", so their nodes differ only in the props they
        // carry.
        runtime.RecordedNode node = ((runtime.ComposerImpl) composer).emit("Text", text);
        // The colour is boxed into a Long, and the style is stored exactly as passed, null
        // included.
        node.props.put("color", color);
        node.props.put("style", style);
    }

    /** Text of a styled string (its markup text stands for it). */
    public static void styledText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Text", text.toString()).props.put("color", color);
    }

    /** ProvideTextStyle: content composes with the style as LOCAL_TEXT_STYLE. */
    public static void provideTextStyle(Object style, zr.e_2 content, s0.j_2 composer, int changed) {
        com.bumptech.glide.e_2.c(new Object[]{LOCAL_TEXT_STYLE.b(style)}, content, composer, changed);
    }
}
