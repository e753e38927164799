/*
 * Lifecycle observer for a ComponentActivity whose behaviour is picked by kind: kind 0 acts only
 * on ON_STOP, while every other kind forwards the owner and the event unchanged to
 * ComponentActivity.handleLifecycleEvent.
 */
package activity.internal;

import android.view.View;
import android.view.Window;

public final class ViewCleanupObserver implements androidx.lifecycle.d0_2 {
    public final int kind;
    public final ComponentActivity activity;

    public ViewCleanupObserver(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // androidx.lifecycle.d0_2
    public final void g(androidx.lifecycle.f0_2 owner, androidx.lifecycle.t_2 event) {
        switch (this.kind) {
            case 0:
                {
                    // Drop input events still queued for the window once the activity is stopped
                    if (event == androidx.lifecycle.t_2.ON_STOP) {
                        Window window = this.activity.getWindow();
                        // Both the window and its decor view may be absent, and peekDecorView
                        // returns null instead of creating the decor view, so nothing is built
                        // just to cancel events.
                        if (window != null) {
                            View view = window.peekDecorView();
                            if (view != null) {
                                view.cancelPendingInputEvents();
                            }
                        }
                    }
                    return;
                }
            default:
                ComponentActivity.handleLifecycleEvent(this.activity, owner, event);
                return;
        }
    }
}
