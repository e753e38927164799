/*
 * A stateless singleton; the private constructor leaves DEFAULT as the only instance.
 */
package app.theme;

/** The theme's ripple defaults, provided to the content beside the selection colours. */
public final class ThemeDefaults {
    public static final ThemeDefaults DEFAULT = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
