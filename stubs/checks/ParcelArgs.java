package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: hands on to the real one. */
public final class ParcelArgs {
    private ParcelArgs() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
