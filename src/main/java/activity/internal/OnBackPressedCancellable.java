/*
 * Handle returned when a callback is added to an OnBackPressedDispatcher; cancel undoes that
 * addition by ending any gesture the callback is handling, unlinking this handle from the callback
 * and notifying the dispatcher.
 */
package activity.internal;

import checks.ParcelArgs;

import collections.ListDeque;

import functions.Action;

public final class OnBackPressedCancellable implements Cancellable {
    public final OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public OnBackPressedCancellable(OnBackPressedDispatcher onBackPressedDispatcher, OnBackPressedCallback onBackPressedCallback) {
        this.dispatcher = onBackPressedDispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override // activity.internal.Cancellable
    public final void cancel() {
        ListDeque callbacks;
        callbacks = this.dispatcher.callbacks;
        // Removing it first means the dispatcher's later scans for an enabled callback no longer
        // see it.
        callbacks.remove(this.callback);
        // A callback removed while it is handling a back gesture gets that gesture cancelled
        if (ParcelArgs.areEqual(this.dispatcher.selectedCallback, this.callback)) {
            this.callback.handleBackCancelled();
            this.dispatcher.selectedCallback = null;
        }
        OnBackPressedCallback onBackPressedCallback = this.callback;
        onBackPressedCallback.cancellables.remove(this);
        // In the dispatcher this action is a ViewModelActionReference that reruns
        // updateEnabledCallbacks, so the enabled state is recomputed after the removal; clearing
        // it afterwards stops further notifications from this callback.
        Action enabledChangedCallback = this.callback.enabledChangedCallback;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
        this.callback.enabledChangedCallback = null;
    }
}
