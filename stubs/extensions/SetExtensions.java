package extensions;

/** Stand-in for kotlin's Set plus/minus of one element. */
public final class SetExtensions {
    public static java.util.Set plus(java.util.Set set, Object item) {
        return kotlin.collections.SetsKt.plus(set, item);
    }

    public static java.util.Set minus(java.util.Set set, Object item) {
        return kotlin.collections.SetsKt.minus(set, item);
    }
}
