/*
 * Runs the activity's own back handling when kind is 1, as the back dispatcher's fallback; any
 * other kind does nothing.
 */
package activity.internal;

/** Runnables of ComponentActivity by kind: 1 is the back dispatcher's fallback, the platform's back. */
public final class ActivityAction implements Runnable {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityAction(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.defaultBackPressed();
        }
    }
}
