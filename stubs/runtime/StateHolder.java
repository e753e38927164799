package runtime;

/**
 * Stand-in for Compose's SnapshotMutableState: the one state object behind the State and
 * MutableState names (no snapshot isolation: the stand-in composer never skips, so writes are read
 * on the next pass).
 */
public class StateHolder implements MutableValue, animation.AnimationState, ReadableState, ObservedState, State, state.ObservedValue, state.ReadState, state.ValueHolder, s0.f1_2, animspec.AnimatedValue {
    private Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
