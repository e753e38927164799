package ui;

/** Stand-in for a Compose modifier element that is a Modifier under every name (ui, modifiers). */
public class ModifierElement extends d1.l_2 implements Modifier, modifiers.Modifier {
    public ModifierElement(d1.l_2 outer, String name, Object... args) {
        super(outer, name, args);
    }
}
