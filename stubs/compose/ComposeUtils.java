package compose;

/** Stand-in for an R8 holder: Compose's Updater.set and Material's MaterialTheme. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(runtime.Composer composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).setNodeValue(setter, value);
    }

    /** MaterialTheme: provides the colours, typography and shapes, then composes content. */
    public static void applyTheme(app.ui.compose2.Colors colors, app.ui.compose2.Typography typography, app.ui.compose2.Shapes shapes, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startCall("MaterialTheme", colors, typography, shapes);
        com.bumptech.glide.e_2.c(new Object[]{app.ui.compose2.ColorLocals.LOCAL_COLORS.b(colors), app.ui.compose2.TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography), app.ui.compose2.ShapeLocals.LOCAL_SHAPES.provides(shapes)}, content, c, changed >> 6 & 0x70);
        c.endEmit();
    }
}
