/*
 * Forwards every event from g to its callback, passing the same owner and event with no filtering
 * or reordering.
 */
package boxing;

/** A lifecycle observer that hands every event to its callback. */
public class LifecycleWatcher implements androidx.lifecycle.d0_2 {
    private final observers.LifecycleCallback callback;

    public LifecycleWatcher(observers.LifecycleCallback callback) {
        this.callback = callback;
    }

    @Override
    public void g(androidx.lifecycle.f0_2 owner, androidx.lifecycle.t_2 event) {
        callback.onEvent(owner, event);
    }
}
