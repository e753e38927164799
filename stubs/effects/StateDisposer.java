package effects;

/**
 * Stand-in for a Compose DisposableEffect result tied to a state (an R8-merged disposer; the mode
 * picks its body). What mode 7 releases is not known from its callers: disposing releases nothing.
 */
public final class StateDisposer implements runtime.DisposableResult {
    public final Object state;
    public final int mode;

    public StateDisposer(Object state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void dispose() {
    }
}
