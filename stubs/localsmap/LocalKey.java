package localsmap;

/** Stand-in for Compose's ModifierLocal: a key with a default-value factory. */
public class LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
