package modifier;

/** Stand-in for Compose's Modifier.Companion under this name: the one empty modifier d1.i_2.c. */
public final class ModifierFactory {
    public static final d1.i_2 Companion = d1.i_2.c;

    private ModifierFactory() {
    }
}
