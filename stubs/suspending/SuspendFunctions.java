package suspending;

import app.sheet.ContinuationState;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the payment SDK's repeatUntilSucceededOrLimit(limit, block): runs the suspend block
 * again each time it is cancelled, at most limit times. Written as kotlin compiles it: a resumed
 * frame (bit 31 of its label) brings back the limit, the count of attempts and the block.
 */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object awaitState(int limit, functions.Function1 block, coroutines.Continuation continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
            if (frame.result instanceof kotlin.Result.Failure failure && failure.exception instanceof CancellationException) {
                frame.attempts++;
            } else {
                result.ResultKt.throwOnFailure(frame.result);
                return lang.Unit.INSTANCE;
            }
        } else {
            frame = new ContinuationState(continuation);
            frame.limit = limit;
            frame.block = block;
        }
        while (frame.attempts < frame.limit) {
            frame.label = 1;
            try {
                if (frame.block.invoke(frame) == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
                    return suspension.SuspensionMarker.COROUTINE_SUSPENDED;
                }
                return lang.Unit.INSTANCE;
            } catch (CancellationException cancelled) {
                frame.attempts++;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
