package app.ui.compose2;

/** Material ProvideTextStyle under its R8 name: content composes with the style as LocalTextStyle. */
public final class w5_2 {
    public static final s0.k3_2 LOCAL_TEXT_STYLE = new s0.k3_2(() -> null);

    private w5_2() {
    }

    /** Text: records the text and its colour. */
    public static void b(String text, d1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, p2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, s0.j_2 composer, int changed, int changed1, int defaults) {
        runtime.RecordedNode node = ((runtime.ComposerImpl) composer).emit("Text", text);
        node.props.put("color", color);
        node.props.put("style", style);
    }

    /** Text of a styled string (its markup text stands for it). */
    public static void c(Object text, d1.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, p2.l_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, s0.j_2 composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Text", text.toString()).props.put("color", color);
    }

    public static void a(Object style, zr.e_2 content, s0.j_2 composer, int changed) {
        com.bumptech.glide.e_2.c(new Object[]{LOCAL_TEXT_STYLE.b(style)}, content, composer, changed);
    }
}
