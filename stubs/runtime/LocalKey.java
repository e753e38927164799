package runtime;

/** Stand-in for a CompositionLocal under this name. */
public class LocalKey extends s0.k3_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
