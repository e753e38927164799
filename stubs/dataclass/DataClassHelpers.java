package dataclass;

/** Stand-in for the shrinker's outlines of data-class hashCode and toString steps. */
public final class DataClassHelpers {
    public static int combine(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    public static String appendNullable(StringBuilder sb, String value, String end) {
        return q2.b_2.o(sb, value, end);
    }
}
