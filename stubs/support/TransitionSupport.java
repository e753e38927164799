package support;

/** Stand-in for Compose's Transition.createTransitionAnimation. With no frame clock the value sits at its target at once. */
public final class TransitionSupport {
    private TransitionSupport() {
    }

    public static animation.AnimationState createAnimation(animation.Transition transition, Object initial, Object target, animation.FiniteAnimationSpec spec, animation.TwoWayConverter converter, String label, runtime.Composer composer) {
        // Holds target; Compose animates there from initial.
        return new runtime.StateHolder(target);
    }
}
