package localsmap;

/** Stand-in for Compose's single-entry ModifierLocalMap. */
public final class ProvidedValues implements maps.KeyedValues {
    private final LocalKey key;
    private final Object value;

    public ProvidedValues(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean contains(LocalKey key) {
        return this.key == key;
    }

    @Override
    public Object get(LocalKey key) {
        return contains(key) ? value : null;
    }
}
