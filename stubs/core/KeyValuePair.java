package core;

/** Stand-in: kotlin.Pair under this name. */
public final class KeyValuePair extends core.Couple {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
