package base;

/** Stand-in: kotlin.Pair under this name. */
public final class Pair extends core.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
