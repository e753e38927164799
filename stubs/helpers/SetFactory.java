package helpers;

/** Stand-in for kotlin's setOf(element). */
public final class SetFactory {
    public static java.util.Set single(Object item) {
        return kotlin.collections.SetsKt.setOf(item);
    }
}
