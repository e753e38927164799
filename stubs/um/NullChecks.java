package um;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name: hands on to the real one. */
public final class NullChecks {
    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
