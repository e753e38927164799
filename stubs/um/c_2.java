package um;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name: hands on to the real one. */
public final class c_2 {
    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A card-form composable: records that it was shown. */
    public static void l(Object state, Object modifier, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("CardForm", null);
    }

    public static boolean q(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
