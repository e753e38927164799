package c4;

/** Stand-in for an R8 string-concat outline: prefix then the number. */
public final class Strings {
    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
