package strings;

/** Stand-in for an outlined StringBuilder constructor. */
public final class Builders {
    private Builders() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
