package modifiers;

/** Stand-in for Compose's Modifier.Companion under this name. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier defaultModifier() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
