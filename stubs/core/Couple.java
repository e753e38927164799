package core;

/** Stand-in for kotlin.Pair under this name; its other names (base.ValuePair, or.Pair) extend it. */
public class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
