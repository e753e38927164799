package compat;

/** Stand-in for Compose's Font(resId, weight, style) factory. */
public final class Fonts {
    private Fonts() {
    }

    public static font.Font resourceFont(int resId, font.FontWeight weight, int style, int defaults) {
        // Weight and style are dropped here, unlike Compose's Font, which keeps them on the font
        // it returns.
        return new font.Font(resId);
    }
}
