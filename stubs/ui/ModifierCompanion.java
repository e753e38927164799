package ui;

/** Stand-in for Compose's Modifier.Companion under this name. */
public final class ModifierCompanion extends d1.l_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, "Modifier");
    }
}
