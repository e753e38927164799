/*
 * Wraps the platform's API 33 back-callback calls so that the dispatcher creates, registers and
 * unregisters its callback through one object.
 */
package activity.internal;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;

/** The API 33 platform back callback, and its registration with a window's back dispatcher. */
public final class BackInvokedCallbacks {
    public static final BackInvokedCallbacks INSTANCE = new BackInvokedCallbacks();

    public OnBackInvokedCallback create(Function0 onBackInvoked) {
        // Only invocation is forwarded; this callback type reports no gesture start, progress or
        // cancel.
        return onBackInvoked::invoke;
    }

    public void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    /**
     * Unregistering needs the same callback object that was registered.
     */
    public void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
