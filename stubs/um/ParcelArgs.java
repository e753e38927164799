package um;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name: hands on to the real one. */
public final class ParcelArgs {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
