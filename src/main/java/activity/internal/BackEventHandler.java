package activity.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The platform back callback's gesture-start (kind 0) and progress (kind 1) handlers. The dispatcher has
 * no start or progress handling, so the events stop here; the gesture's end still presses back.
 */
public final class BackEventHandler implements Function1<Object, Unit> {
    public BackEventHandler(OnBackPressedDispatcher dispatcher, int kind) {
    }

    @Override
    public Unit invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}
