package enums;

/** Stand-in for the equality test of enums that the shrinker turned into ints. */
public final class Ordinals {
    public static boolean equal(int a, int b) {
        return a == b;
    }
}
