/*
 * Accepts a full set of text style specs at construction and keeps no state, so every instance is
 * interchangeable.
 */
package app.theme;

import textstyle.TextStyleSpec;

/** The theme's seventeen text styles, h1 to footnoteBold in the constructor's order; none is read, so none is kept. */
public final class AppTypography {
    /**
     * All seventeen parameters share one type, so only position ties a style to its slot; swapping
     * two arguments still compiles.
     */
    public AppTypography(TextStyleSpec h1, TextStyleSpec h2, TextStyleSpec h3, TextStyleSpec h4, TextStyleSpec h5, TextStyleSpec body1, TextStyleSpec body1Medium, TextStyleSpec body2, TextStyleSpec body2Medium, TextStyleSpec caption, TextStyleSpec captionMedium, TextStyleSpec small, TextStyleSpec smallMedium, TextStyleSpec label, TextStyleSpec labelBold, TextStyleSpec footnote, TextStyleSpec footnoteBold) {
    }
}
