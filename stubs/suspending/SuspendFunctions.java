package suspending;

import app.sheet.ContinuationState;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the payment SDK's repeatUntilSucceededOrLimit(limit, block): runs the suspend block
 * again each time it is cancelled, at most limit times. Written as kotlin compiles it: a resumed
 * frame (bit 31 of its label) brings back the limit (arg$1), the count (arg$3) and the block.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object awaitState(int limit, functions.Function1 block, coroutines.Continuation continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState resumed && (resumed.arg$2 & Integer.MIN_VALUE) != 0) {
            resumed.arg$2 -= Integer.MIN_VALUE;
            frame = resumed;
            if (frame.result instanceof kotlin.Result.Failure failure && failure.exception instanceof CancellationException) {
                frame.arg$3++;
            } else {
                result.ResultKt.throwOnFailure(frame.result);
                return lang.Unit.INSTANCE;
            }
        } else {
            frame = new ContinuationState(continuation);
            frame.arg$1 = limit;
            frame.block = block;
        }
        while (frame.arg$3 < frame.arg$1) {
            frame.arg$2 = 1;
            try {
                if (frame.block.invoke(frame) == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
                    return suspension.SuspensionMarker.COROUTINE_SUSPENDED;
                }
                return lang.Unit.INSTANCE;
            } catch (CancellationException cancelled) {
                frame.arg$3++;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
