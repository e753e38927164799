package modifier;

/** Stand-in for Compose's Modifier, the one type behind its names here (ModifierChain extends it). */
public interface Modifier {
    /** Modifier.then, on the d1.l_2 chain that holds the stand-in's modifiers. */
    default Modifier then(Modifier other) {
        return ((d1.l_2) this).b((d1.l_2) other);
    }
}
