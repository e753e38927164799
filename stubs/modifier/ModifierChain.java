package modifier;

/** Stand-in for Compose's Modifier under this name. */
public interface ModifierChain extends Modifier {
}
