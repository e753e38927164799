package animspec;

/**
 * Stand-in for Compose's Animatable: a value and its target. The stand-in composer has no frame
 * clock, so animateTo reaches its target at once.
 */
public final class Animator {
    public final runtime.StateHolder targetState;
    private Object value;

    public Animator(Object initialValue, Converter converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.targetState = new runtime.StateHolder(initialValue);
    }

    public Object currentValue() {
        return value;
    }

    /** Returns the value it ended at. */
    public Object animateTo(Object target, AnimSpecBase spec) {
        // Jumps to the target at once; Compose's animateTo suspends over frames and returns an
        // AnimationResult.
        targetState.setValue(target);
        value = target;
        return value;
    }
}
