package themes;

/** Stand-in for a MaterialTheme: records its call (see runtime.ComposerImpl.startCall) and composes its content; it draws nothing. */
public final class Themes {
    private Themes() {
    }

    public static void apply(themes.ColorTheme colors, themes.FontTheme typography, themes.ShapeTheme shapes, functions.Func2 content, state.ComposeContext composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startCall("apply", colors, typography, shapes, content, changed, defaults);
        // Unlike MaterialTheme, provides no theme locals to content.
        content.invoke(composer, 0);
        ((runtime.ComposerImpl) composer).endEmit();
    }
}
