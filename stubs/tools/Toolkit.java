package tools;

/**
 * Stand-in for an R8 holder class: Material's MaterialTheme (held by compose.ComposeUtils.applyTheme),
 * IntOffset packing and kotlinx launch$default (held by j0.OffsetUtils).
 */
public final class Toolkit {
    private Toolkit() {
    }

    public static void applyTheme(widgets.Palette colors, widgets.TypeSet typography, widgets.ShapeSet shapes, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        compose.ComposeUtils.applyTheme((app.ui.compose2.Colors) colors, (app.ui.compose2.Typography) typography, (app.ui.compose2.Shapes) shapes, content,
                (runtime.Composer) composer, changed, defaults);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return j0.OffsetUtils.launch(scope, context, start, block, mask);
    }

    public static long offsetOf(int x, int y) {
        return j0.i1_2.o(x, y);
    }
}
