/*
 * Stores twelve packed colours in a private array in constructor order and exposes surface and
 * onSurface by fixed index, alongside the isLight flag.
 */
package app.ui.compose2;

/** The Material colours a theme hands to MaterialTheme: twelve packed colours in Material's order, then isLight. */
public class Colors implements widgets.Palette {
    private final long[] colors;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    public long surface() {
        // Index 5 is the sixth constructor argument, surface; reordering the array literal would
        // change what this returns.
        return colors[5];
    }

    /** The default content colour. */
    public long onSurface() {
        // Index 10 is the eleventh constructor argument, onSurface.
        return colors[10];
    }
}
