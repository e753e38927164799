package helpers;

/** Stand-in for an R8 holder under this name: set = Updater.set, Button = Material TextButton (records its call, then composes its content in a row). */
public final class ComposeHelpers {
    private static final layout.ButtonScope ROW = new layout.ButtonScope() { };

    private ComposeHelpers() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, Object setter) {
        composer.setNodeValue(setter, value);
    }

    public static void Button(functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, interaction.InteractionSource interactionSource, shapes.ButtonShape shape, Object colors, composable.ComposableLambda content, runtime.ComposerImpl composer, int changed, int defaults) {
        // The content is composed directly into this composer with one shared scope, not inside
        // the Surface and Row that Material's button builds.
        composer.startCall("Button", onClick, modifier, enabled, interactionSource, shape, colors, changed, defaults);
        // The row scope is static, which Compose flags as 6.
        content.invoke(ROW, composer, 6);
        composer.endEmit();
    }
}
