package composition;

/** Stand-in for Compose's ProvidedValue under this name. */
public class LocalValue extends runtime.ProvidedValue {
    public LocalValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
