package um;

/** Stand-in for kotlin.jvm.internal.Intrinsics under this name: hands on to the real one. */
public final class c_2 {
    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void u(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The address screen's app bar: records its back action. */
    public static void a(boolean isRootScreen, zr.a_2 onBack, s0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("AppBar", onBack);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    /** The "enter address manually" text: records its action. */
    public static void e(zr.a_2 onClick, s0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).startCall("EnterManually", onClick);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    /** A card-form composable: records that it was shown. */
    public static void l(Object state, Object modifier, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("CardForm", null);
    }

    public static boolean q(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
