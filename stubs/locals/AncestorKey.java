package locals;

/** Stand-in for Compose's ModifierLocal key: its default value's factory. */
public class AncestorKey {
    public final functions.Producer defaultFactory;

    public AncestorKey(functions.Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
