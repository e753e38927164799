package animation;

/**
 * Stand-in for Compose's Transition: its current and target state. Nothing animates (the stand-in
 * composer has no frame clock); onDisposed() ends it.
 */
public final class Transition implements animspec.Transition {
    private Object currentState;
    private Object targetState;
    public boolean disposed;

    public Transition(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object currentState() {
        return currentState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Segment getSegment() {
        return new Segment(currentState, targetState);
    }

    public Object getTargetState() {
        return targetState;
    }

    /** Ends the transition: it settles at its target state. */
    public void onDisposed() {
        currentState = targetState;
        disposed = true;
    }
}
