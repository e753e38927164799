package app.theme;

import textstyle.TextStyleSpec;

/** The theme's seventeen text styles, h1 to footnoteBold in the constructor's order. */
public final class AppTypography {
    private final TextStyleSpec[] styles;

    public AppTypography(TextStyleSpec h1, TextStyleSpec h2, TextStyleSpec h3, TextStyleSpec h4, TextStyleSpec h5, TextStyleSpec body1, TextStyleSpec body1Medium, TextStyleSpec body2, TextStyleSpec body2Medium, TextStyleSpec caption, TextStyleSpec captionMedium, TextStyleSpec small, TextStyleSpec smallMedium, TextStyleSpec label, TextStyleSpec labelBold, TextStyleSpec footnote, TextStyleSpec footnoteBold) {
        this.styles = new TextStyleSpec[]{h1, h2, h3, h4, h5, body1, body1Medium, body2, body2Medium, caption, captionMedium, small, smallMedium, label, labelBold, footnote, footnoteBold};
    }
}
