/*
 * Base for back handlers: subclasses implement handleBackPressed and may override
 * handleBackCancelled, which does nothing by default.
 */
package activity.internal;

import functions.Action;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back handler for the OnBackPressedDispatcher. Changing {@code enabled} through setEnabled tells the
 * dispatcher, so it can recount its enabled callbacks.
 */
public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Action enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        // The field is written before the notice, so the dispatcher's recount sees the new value;
        // writing enabled directly sends no notice.
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public abstract void handleBackPressed();

    public void handleBackCancelled() {
    }
}
