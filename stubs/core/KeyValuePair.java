package core;

/** Stand-in for kotlin.Pair under this name: the or.Pair (core.Couple) pair. */
public final class KeyValuePair extends or.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
