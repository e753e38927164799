package suspension;

/** Stand-in: kotlin's COROUTINE_SUSPENDED under this name; the one object is suspension.SuspensionMarker. */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = suspension.SuspensionMarker.COROUTINE_SUSPENDED;
}
