package suspension;

/**
 * Stand-in for kotlin's COROUTINE_SUSPENDED marker under the names that the files give it. Every
 * name holds this one object, so a frame's identity test holds whichever name it reads.
 */
public final class SuspensionMarker implements sr.a_2, intrinsics.CoroutineSingletons, SuspendMarker {
    public static final SuspensionMarker COROUTINE_SUSPENDED = new SuspensionMarker();

    private SuspensionMarker() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
