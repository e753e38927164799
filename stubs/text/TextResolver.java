package text;

/** Stand-in for Stripe's ResolvableString.resolve: a string resource id or the text itself. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object text, runtime.Composer composer) {
        return text instanceof Integer ? base.StringLoader.load((Integer) text, composer) : text == null ? null : text.toString();
    }
}
