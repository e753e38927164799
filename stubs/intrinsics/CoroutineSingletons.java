package intrinsics;

/** Stand-in: kotlin's COROUTINE_SUSPENDED under this name; the one object is suspension.SuspensionMarker. */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspension.SuspensionMarker.COROUTINE_SUSPENDED;
}
