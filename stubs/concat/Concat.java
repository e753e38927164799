package concat;

/** Stand-in for the shrinker's outline of a three-part string concatenation. */
public final class Concat {
    public static String of(String a, String b, String c) {
        return a + b + c;
    }
}
