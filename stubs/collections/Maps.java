package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's mapOf(vararg pairs). */
public final class Maps {
    public static Map mapOf(base.Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (base.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
