/*
 * Gives OnBackPressedDispatcher calls the no-argument function form the platform callback takes:
 * kind 1 cancels, and every other kind presses back.
 */
package activity.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The platform back callback's no-argument handlers: kinds 0 and 2 press back (API 34 and API 33
 * callbacks), kind 1 cancels the gesture.
 */
public final class BackActionHandler implements Function0<Unit> {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public BackActionHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            dispatcher.onBackCancelled();
        } else {
            dispatcher.onBackPressed();
        }
        // Function0 needs a result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
