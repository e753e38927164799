package formatting;

/** Stand-in for an SDK's text formatter, made by its companion from resource strings. */
public class TextFormatter {
    public static final Companion Companion = new Companion();

    public final ResourceStrings strings;

    TextFormatter(ResourceStrings strings) {
        this.strings = strings;
    }

    /** The companion's factory. */
    public static final class Companion {
        public TextFormatter create(ResourceStrings strings) {
            return new TextFormatter(strings);
        }
    }
}
