package modifiers;

/** Stand-in for Compose's Modifier.Companion under this name: the one empty modifier d1.i_2.c. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = d1.i_2.c;
}
