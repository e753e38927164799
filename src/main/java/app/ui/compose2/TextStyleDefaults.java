/*
 * Exposes one shared style reference, assigned once at class initialisation.
 */
package app.ui.compose2;

/** The default text style, the same object as text.TextAppearance.DEFAULT. */
public final class TextStyleDefaults {
    public static final Object DEFAULT_STYLE = text.TextAppearance.DEFAULT;
}
