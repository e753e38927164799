package tools;

/** Stand-in for Material's MaterialTheme (an R8 holder): records its call (see runtime.ComposerImpl.startCall) and composes its content; it draws nothing. */
public final class Toolkit {
    private Toolkit() {
    }

    public static void applyTheme(widgets.Palette colors, widgets.TypeSet typography, widgets.ShapeSet shapes, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("applyTheme", colors, typography, shapes, content, changed, defaults);
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
