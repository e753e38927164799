/*
 * Picks the callback a back gesture will go to: on start it scans the dispatcher's callbacks in
 * order and keeps the last enabled one.
 */
package activity.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The platform back callback's gesture-start (kind 0) and progress (kind 1) handlers. On gesture start the
 * newest enabled callback becomes the dispatcher's selected callback, which the gesture's end (press) or
 * cancel goes to; callbacks have no progress handler, so progress stops here.
 */
public final class BackEventHandler implements Function1<Object, Unit> {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public BackEventHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object backEvent) {
        if (kind == 0) {
            // Stays null when no callback is enabled, which clears any earlier selection; e.g.
            // callbacks [A enabled, B disabled, C enabled] select C.
            OnBackPressedCallback newest = null;
            for (Object callback : dispatcher.callbacks) {
                if (((OnBackPressedCallback) callback).enabled) {
                    newest = (OnBackPressedCallback) callback;
                }
            }
            dispatcher.selectedCallback = newest;
        }
        // Progress (kind 1) only reaches this line and changes nothing.
        return Unit.INSTANCE;
    }
}
