package pr;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under this name. */
public final class q_2 {
    /** first: throws on an empty list. */
    public static Object G0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The list's last element (null when empty). */
    public static Object N0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
