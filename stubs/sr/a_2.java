package sr;

/** Stand-in: kotlin's COROUTINE_SUSPENDED under this name; the one object is suspension.SuspensionMarker. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspension.SuspensionMarker.COROUTINE_SUSPENDED;
}
