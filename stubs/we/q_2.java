package we;

/** Stand-in for Compose's mutableStateOf under this name. */
public final class q_2 {
    private q_2() {
    }

    public static runtime.StateHolder C(Object value) {
        return new runtime.StateHolder(value);
    }
}
