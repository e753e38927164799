package ui;

/** Stand-in for Compose's Modifier under this name (type only). */
public interface ModifierChain extends modifier.Modifier {
}
