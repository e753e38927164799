/*
 * Holds a single constant, the app bar height in dp.
 */
package app.ui.compose2;

/** Material TopAppBar's sizes: the app bar height in dp. */
public final class AppBarDefaults {
    public static final float APP_BAR_HEIGHT = 56f;

    private AppBarDefaults() {
    }
}
