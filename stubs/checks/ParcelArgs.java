package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics under this name, in its callers' spellings. */
public final class ParcelArgs {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
