package checks;

/** Stand-in for an R8 holder: kotlin.jvm.internal.Intrinsics checks and kotlinx's Mutex(). */
public final class Guards {
    private Guards() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The failure R8 leaves in a branch that must not run. */
    public static void fail(Object name) {
        throw new IllegalStateException("unreachable: " + name);
    }

    public static sync.SyncHandle newSyncHandle() {
        return new sync.SyncHandle();
    }
}
