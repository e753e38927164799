package modifier;

/** Stand-in for Compose's Modifier, the one type behind its names here (ModifierChain extends it). */
public interface Modifier {
}
