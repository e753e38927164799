package pr;

/** Stand-in for kotlin.collections.CollectionsKt under this name: t0 = collectionSizeOrDefault. */
public final class n_2 {
    public static int t0(Iterable items, int fallback) {
        return items instanceof java.util.Collection c ? c.size() : fallback;
    }
}
