/*
 * Builds the API 34 back callback by wrapping four functions: each platform event goes to its
 * function, the gesture's start and progress with their BackEvent, and the end and cancel with no
 * argument. The caller supplies the dispatcher's handlers, so the callback keeps no state of its
 * own.
 */
package activity.internal;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The API 34 platform back callback, which also reports the predictive gesture. */
public final class BackAnimationCallbacks {
    /**
     * Stateless, so one shared instance serves every dispatcher.
     */
    public static final BackAnimationCallbacks INSTANCE = new BackAnimationCallbacks();

    public OnBackInvokedCallback create(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
