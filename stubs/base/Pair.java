package base;

/** Stand-in for kotlin.Pair under this name: the or.Pair (core.Couple) pair. */
public final class Pair extends or.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
