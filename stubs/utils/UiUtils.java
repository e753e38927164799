package utils;

/** Stand-in for an R8 holder: coerceIn and a Stripe notice text. */
public final class UiUtils {
    private UiUtils() {
    }

    public static int clamp(int value, int min, int max) {
        // Gives min when min exceeds max; Kotlin's coerceIn throws IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }

    public static void showText(String text, Object modifier, runtime.Composer c, int changed, int defaults) {
        ((runtime.ComposerImpl) c).emit("Text", text);
    }
}
