package modifiers;

/** Stand-in for Compose's Modifier.Companion under this name. */
public final class EmptyModifier extends d1.l_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, "Modifier");
    }
}
