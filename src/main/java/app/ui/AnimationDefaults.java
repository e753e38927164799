/*
 * Holds one shared spring spec that callers reuse as their default.
 */
package app.ui;

import animation.SpringSpec;

/** Default specs of the enter/exit animations: a critically damped, medium-low stiffness spring. */
public final class AnimationDefaults {
    /**
     * The same instance is handed out every time, for example by SlideNode's transitionSpec for
     * every segment.
     */
    public static final SpringSpec DEFAULT_SPRING = new SpringSpec(1f, 400f);

    private AnimationDefaults() {
    }
}
