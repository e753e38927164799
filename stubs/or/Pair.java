package or;

/** Stand-in for kotlin.Pair under this name: the core.Couple pair; its callers read the fields (the other built pair names extend it). */
public class Pair extends core.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
