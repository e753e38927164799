/*
 * Holds the two button minimums as plain floats; the class cannot be instantiated.
 */
package app.ui.compose2;

/** Material ButtonDefaults' sizes: the minimum width and height of a button, in dp. */
public final class ButtonDefaults {
    public static final float MIN_WIDTH = 64f;
    public static final float MIN_HEIGHT = 36f;

    private ButtonDefaults() {
    }
}
