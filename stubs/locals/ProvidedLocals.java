package locals;

import java.util.HashMap;

/** Stand-in for Compose's ModifierLocalMap: the values a node provides, by key. */
public class ProvidedLocals extends HashMap<AncestorKey, Object> {
    public boolean contains(AncestorKey key) {
        return containsKey(key);
    }
}
