package animspec;

/**
 * Stand-in for Compose's Transition.DeferredAnimation: picks the spec for the transition's segment
 * and gives the value for its current state (no frame clock: the value moves when the state does).
 */
public final class DeferredAnimation {
    private final animation.Transition transition;
    /** The spec chosen on the last animate call. */
    public Object spec;

    public DeferredAnimation(animation.Transition transition) {
        this.transition = transition;
    }

    public AnimatedValue animate(functions.Func1 transitionSpec, functions.Func1 targetValueByState) {
        spec = transitionSpec.invoke(transition.getSegment());
        Object value = targetValueByState.invoke(transition.currentState());
        return () -> value;
    }
}
