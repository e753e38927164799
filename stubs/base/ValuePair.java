package base;

/** Stand-in for kotlin.Pair under this name: the or.Pair (core.Couple) pair. */
public final class ValuePair extends or.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
