/*
 * Ties an OnBackPressedCallback's membership in the dispatcher to a lifecycle. ON_START adds the
 * callback through addCancellableCallback and keeps the returned handle, ON_STOP cancels that
 * handle, and ON_DESTROY or an explicit cancel detaches everything.
 */
package activity.internal;

public final class OnBackPressedLifecycleHandle implements androidx.lifecycle.d0_2, Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final androidx.lifecycle.v_2 lifecycle;
    public final OnBackPressedCallback onBackPressedCallback;
    public OnBackPressedCancellable currentCancellable;

    public OnBackPressedLifecycleHandle(OnBackPressedDispatcher onBackPressedDispatcher, androidx.lifecycle.v_2 lifecycle, OnBackPressedCallback onBackPressedCallback) {
        this.dispatcher = onBackPressedDispatcher;
        this.lifecycle = lifecycle;
        this.onBackPressedCallback = onBackPressedCallback;
        lifecycle.a(this);
    }

    @Override // androidx.lifecycle.d0_2
    public final void g(androidx.lifecycle.f0_2 owner, androidx.lifecycle.t_2 event) {
        if (event == androidx.lifecycle.t_2.ON_START) {
            this.currentCancellable = this.dispatcher.addCancellableCallback(this.onBackPressedCallback);
            return;
        }
        // ON_STOP cancels but keeps currentCancellable, and the next ON_START replaces it with a
        // fresh handle. A stop/start cycle therefore removes the callback and then appends it
        // again at the end of the list.
        if (event == androidx.lifecycle.t_2.ON_STOP) {
            OnBackPressedCancellable onBackPressedCancellable = this.currentCancellable;
            if (onBackPressedCancellable != null) {
                onBackPressedCancellable.cancel();
                return;
            }
            return;
        }
        if (event == androidx.lifecycle.t_2.ON_DESTROY) {
            cancel();
        }
    }

    @Override // activity.internal.Cancellable
    public final void cancel() {
        // Also reached from g on ON_DESTROY; a stored dispatcher handle is cancelled here even if
        // ON_STOP already cancelled it.
        this.lifecycle.b(this);
        OnBackPressedCallback onBackPressedCallback = this.onBackPressedCallback;
        onBackPressedCallback.cancellables.remove(this);
        OnBackPressedCancellable onBackPressedCancellable = this.currentCancellable;
        if (onBackPressedCancellable != null) {
            onBackPressedCancellable.cancel();
        }
        // Nulling the handle makes a second cancel skip the dispatcher step.
        this.currentCancellable = null;
    }
}
