package observers;

/** Stand-in for a lifecycle event callback. */
public interface LifecycleCallback {
    void onEvent(androidx.lifecycle.f0_2 owner, androidx.lifecycle.t_2 event);
}
