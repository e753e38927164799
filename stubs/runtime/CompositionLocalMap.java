package runtime;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point. */
public class CompositionLocalMap implements s0.q1_2, LocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
