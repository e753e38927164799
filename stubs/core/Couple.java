package core;

/** Stand-in for kotlin.Pair under this name. */
public class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
