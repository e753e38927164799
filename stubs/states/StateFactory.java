package states;

/** Stand-in for Compose's mutableStateOf under this name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableValue mutableState(Object value) {
        return new runtime.StateHolder(value);
    }
}
