/*
 * Deferred work chosen by kind: kind 0 attaches the back-invoker observer to the activity for the
 * given dispatcher, and other kinds do nothing.
 */
package activity.internal;

/** Work posted to the main looper; kind 0 hooks a dispatcher to the activity's back invoker. */
public final class DeferredAction implements Runnable {
    private final int kind;
    private final ComponentActivity activity;
    private final OnBackPressedDispatcher dispatcher;

    public DeferredAction(int kind, ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ComponentActivity._access$addObserverForBackInvoker(activity, dispatcher);
        }
    }
}
