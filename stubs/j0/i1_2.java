package j0;

/** Stand-in for an R8 holder under this name: r = MaterialTheme, s = a content-only composable, J0 = Updater.set, z0 = kotlinx launch with defaults, k = Divider, o = IntOffset. */
public final class i1_2 {
    private i1_2() {
    }

    /** MaterialTheme: provides the colours (and the typography when given), then composes content. */
    public static void r(app.ui.compose2.Colors colors, Object typography, Object shapes, zr.e_2 content, s0.j_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("MaterialTheme", colors, typography, shapes);
        // Shapes are never provided, unlike Compose's MaterialTheme, which provides colours,
        // typography and shapes.
        Object[] values = typography == null ? new Object[]{app.ui.compose2.ColorLocals.LOCAL_COLORS.b(colors)}
                : new Object[]{app.ui.compose2.ColorLocals.LOCAL_COLORS.b(colors), app.ui.compose2.TypographyLocals.LOCAL_TYPOGRAPHY.b(typography)};
        com.bumptech.glide.e_2.c(values, content, c, changed >> 6 & 0x70);
        c.endEmit();
    }

    public static void s(zr.e_2 content, s0.j_2 composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }

    public static void J0(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(setter, value);
    }

    public static kotlinx.coroutines.Job z0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // start and mask are ignored, so the coroutine always starts with CoroutineStart.DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Compose IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Colour, thickness and indent are ignored.
     */
    public static void k(d1.l_2 modifier, long color, float thickness, float startIndent, s0.j_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Divider", null);
    }
}
