package maps;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap under this name. */
public final class SharedMaps {
    public static final Map DEFAULT = collections.EmptyMaps.EMPTY;
}
