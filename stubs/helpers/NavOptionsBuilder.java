package helpers;

/** Stand-in for an R8 string-concatenation outline (three parts) under this name. */
public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
