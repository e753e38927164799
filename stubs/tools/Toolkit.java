package tools;

/**
 * Stand-in for an R8 holder class: Material's MaterialTheme (records its call, see
 * runtime.ComposerImpl.startCall, and composes its content; it draws nothing), IntOffset packing and
 * kotlinx launch$default (held by j0.OffsetUtils).
 */
public final class Toolkit {
    private Toolkit() {
    }

    public static void applyTheme(widgets.Palette colors, widgets.TypeSet typography, widgets.ShapeSet shapes, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("applyTheme", colors, typography, shapes, content, changed, defaults);
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }

    public static kotlinx.coroutines.Job launch(runtime.TaskScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return j0.OffsetUtils.launch(scope, context, start, block, mask);
    }

    public static long offsetOf(int x, int y) {
        return j0.i1_2.o(x, y);
    }
}
