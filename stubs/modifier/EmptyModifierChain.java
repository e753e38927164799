package modifier;

/** Stand-in for Compose's Modifier.Companion: the empty modifier. */
public final class EmptyModifierChain implements ModifierChain {
    public static final EmptyModifierChain INSTANCE = new EmptyModifierChain();

    private EmptyModifierChain() {
    }
}
