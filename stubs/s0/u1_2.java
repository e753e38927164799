package s0;

/** Stand-in for Compose's ProvidedValue under this name. */
public class u1_2 extends runtime.ProvidedValue {
    public u1_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
