package snapshots;

/** Stand-in for Compose's mutableStateOf under this name. */
public final class StateFactory {
    public static state.ValueHolder create(Object value) {
        return new runtime.StateHolder(value);
    }
}
