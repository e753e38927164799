package finishing;

/** Stand-in for the shrinker's outline of a data-class toString tail. */
public final class StringBuilders {
    public static String finish(StringBuilder sb, String value, String end) {
        return q2.b_2.o(sb, value, end);
    }
}
