package checks;

/** Stand-in for an R8 holder: kotlin.jvm.internal.Intrinsics checks and kotlinx's Mutex(). */
public final class Guards {
    private Guards() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static sync.SyncHandle newSyncHandle() {
        return new sync.SyncHandle();
    }
}
