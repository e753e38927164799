package locals;

/** Stand-in for Compose's ModifierLocalModifierNode: the modifier locals a node provides. */
public interface AncestorProvider {
    ProvidedLocals getProvidedValues();
}
