package localsmap;

/** Stand-in for Compose's ModifierLocalModifierNode: a node that provides modifier locals. */
public interface LocalProvider {
    maps.KeyedValues providedValues();

    Object readLocal(LocalKey key);
}
