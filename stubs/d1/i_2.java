package d1;

/** Stand-in for Compose's Modifier.Companion (the empty modifier): the one object behind every name of it. */
public final class i_2 extends l_2 implements modifiers.EmptyModifier, modifier.EmptyModifier, modifier.EmptyModifierChain, ui.ModifierCompanion {
    public static final i_2 c = new i_2();

    private i_2() {
        super(null, "Modifier");
    }

    @Override
    public l_2 b(l_2 other) {
        return other;
    }
}
