package links;

/** Stand-in for the payment SDK's annotation kinds of its annotated text, with their keys. */
public enum LinkKind {
    CLICKABLE("clickable"),
    BOLD("bold");

    public final String key;

    LinkKind(String key) {
        this.key = key;
    }
}
