/*
 * Holds the friction constant that FlingDecaySpec passes to every MotionCalculator it builds.
 */
package app.ui;

/** Defaults of fling motion: the platform's scroll friction (ViewConfiguration.getScrollFriction()). */
public final class MotionDefaults {
    public static final float SCROLL_FRICTION = 0.015f;

    private MotionDefaults() {
    }
}
