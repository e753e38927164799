package ui;

/** Stand-in for Compose's Modifier: then() chains another element after this one. */
public interface UiModifier extends modifier.Modifier {
    UiModifier then(UiModifier other);

    /** Two modifiers in order. */
    record Chain(UiModifier outer, UiModifier inner) implements UiModifier {
        @Override
        public UiModifier then(UiModifier other) {
            // Always chains; Compose's then returns this unchanged when other is the empty
            // Modifier.
            return new Chain(this, other);
        }
    }
}
