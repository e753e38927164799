package or;

/** Stand-in for kotlin.Pair under this name; its callers read the fields. */
public final class Pair extends core.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
