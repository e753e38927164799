package runtime;

/** Stand-in for a CompositionLocal under this name. */
public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
