package modifier;

/** Stand-in for Compose's Modifier.Companion under this name. */
public final class EmptyModifier extends d1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, "Modifier");
    }
}
