package builders;

/** Stand-in for the shrinker's outline that starts a StringBuilder with two parts. */
public final class Builders {
    public static StringBuilder start(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
