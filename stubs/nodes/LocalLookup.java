package nodes;

/** Stand-in for ModifierLocalModifierNode.current: the nearest ancestor node providing the key, else its default. */
public final class LocalLookup {
    private LocalLookup() {
    }

    /**
     * This stub skips the attached-node check that Compose's current makes. A detached node just
     * falls through to the default.
     */
    public static Object current(localsmap.LocalProvider node, localsmap.LocalKey key) {
        for (modifier.ModifierNode ancestor = ((modifier.ModifierNode) node).parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof localsmap.LocalProvider provider && provider.providedValues().contains(key)) {
                return provider.providedValues().get(key);
            }
        }
        return key.defaultValue();
    }
}
