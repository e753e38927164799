package converters;

/** Stand-in for kotlin listOf(x) and the payment SDK's request-options conversion, merged under one name. */
public final class Converters {
    public static java.util.List toCollection(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static launchers.RequestOptions requestOptionsOf(Object config) {
        return new launchers.RequestOptions(false, 0, false);
    }

    public static launchers.RequestOptions requestOptionsFor(Object config) {
        return requestOptionsOf(config);
    }
}
