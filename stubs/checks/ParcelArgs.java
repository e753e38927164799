package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name, in the spellings its callers use. */
public final class ParcelArgs {
    private ParcelArgs() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void requireValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String nullParameterMessage(String name) {
        // Kotlin's message also names the calling class and method; this one names only the
        // parameter.
        return "Parameter specified as non-null is null: parameter " + name;
    }

    /** Drops the frames of the named class, as Kotlin does for its own checks. */
    public static void sanitizeStackTrace(String className, Throwable throwable) {
        // Only frames of that class are removed here, whereas Kotlin drops every frame up to the
        // last one of that class.
        throwable.setStackTrace(java.util.Arrays.stream(throwable.getStackTrace()).filter(frame -> !frame.getClassName().equals(className)).toArray(StackTraceElement[]::new));
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
