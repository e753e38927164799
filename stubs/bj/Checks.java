package bj;

/** Stand-in for Guava's Preconditions.checkArgument (message first here). */
public final class Checks {
    public static void requireWithMessage(String message, boolean condition) {
        if (!condition) {
            // A null message stays null here, where Guava throws with the text "null".
            throw new IllegalArgumentException(message);
        }
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
