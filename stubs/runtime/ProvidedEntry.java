package runtime;

/** Stand-in for Compose's ProvidedValue under this name. */
public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(CompositionLocal local, Object value) {
        super(local, value);
    }
}
