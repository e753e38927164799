package js;

/** Stand-in for kotlin.text.StringsKt under this name. */
public final class n_2 {
    /** isBlank. */
    public static boolean f1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
