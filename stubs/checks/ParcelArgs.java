package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name. */
public final class ParcelArgs {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
