package collections;

/** Stand-in for kotlin CollectionsKt under this name. */
public final class CollectionsKt {
    public static java.util.List plus(Iterable items, java.util.Collection more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
