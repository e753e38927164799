package collections;

import java.util.List;

/** Stand-in for kotlin's listOfNotNull(vararg): hands on to the real one. */
public final class Lists {
    public static List nonNulls(Object... items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
