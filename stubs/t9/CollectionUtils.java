package t9;

/** Stand-in for kotlin.collections.CollectionsKt under this name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
