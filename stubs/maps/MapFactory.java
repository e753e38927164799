package maps;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's mapOf(pair): a one-entry map. */
public final class MapFactory {
    public static Map mapOf(core.KeyValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
