package maps;

/** Stand-in for Compose's ModifierLocalMap. */
public interface KeyedValues {
    boolean contains(localsmap.LocalKey key);

    Object get(localsmap.LocalKey key);
}
