package base;

/** Stand-in for kotlin.Pair under this name. */
public final class ValuePair extends core.Couple {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
