package um;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name, in the spellings its callers use. */
public final class ParcelArgs {
    private ParcelArgs() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws the parameter-null message; Kotlin's checkNotNull uses the string as the whole
     * message.
     */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
