package composition;

/** Stand-in for Compose's ProvidedValue under this name (runtime.ProvidedValue, ProvidedEntry, s0.u1_2 and this are one chain, so one value serves every name). */
public class LocalValue extends s0.u1_2 {
    public LocalValue(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
