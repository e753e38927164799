package extensions;

/** Stand-in for kotlin's CharSequence.isBlank(). */
public final class StringExtensions {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
