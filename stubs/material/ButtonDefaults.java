package material;

/** Stand-in for Material's ButtonDefaults: buttonColors gives (background, content, disabled background, disabled content). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static Object buttonColors(long background, long content, long disabledBackground, long disabledContent, runtime.ComposerImpl composer, int changed, int defaults) {
        // Gives a plain list in argument order, not a ButtonColors.
        return java.util.List.of(background, content, disabledBackground, disabledContent);
    }
}
