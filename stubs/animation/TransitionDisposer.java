package animation;

/** Stand-in for the onDispose results of Compose's transition DisposableEffects. */
public final class TransitionDisposer implements runtime.DisposableResult {
    public final Transition transition;
    public final int mode;

    public TransitionDisposer(Transition transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        transition.onDisposed();
    }
}
