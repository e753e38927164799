/*
 * Reacts to a Context becoming available, choosing by kind: kind 0 forwards the activity and
 * context to ComponentActivity.handleContextAvailable, and every other kind takes the f0_2 branch.
 */
package activity.internal;

import android.content.Context;

import contextaware.ContextListener;

public final class ContextAvailableListener implements ContextListener {
    public final int kind;
    public final ComponentActivity activity;

    public ContextAvailableListener(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override // contextaware.ContextListener
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                ComponentActivity.handleContextAvailable(this.activity, context);
                return;
            default:
                // The context is not used here, and the stored activity must also be an f0_2 or
                // the cast throws ClassCastException.
                androidx.fragment.app.f0_2.h((androidx.fragment.app.f0_2) this.activity);
                return;
        }
    }
}
