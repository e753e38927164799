package we;

/** Stand-in for Compose's mutableStateOf under this name. */
public final class q_2 {
    private q_2() {
    }

    /** painterResource: the drawable id stands for its painter. */
    public static Object D(int id, s0.j_2 composer) {
        return id;
    }

    public static runtime.StateHolder C(Object value) {
        return new runtime.StateHolder(value);
    }
}
