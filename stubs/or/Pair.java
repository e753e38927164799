package or;

/** Stand-in for kotlin.Pair under this name; its callers read the fields. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
