package collections;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
