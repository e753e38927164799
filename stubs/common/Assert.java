package common;

/** Stand-in for Firestore's Assert, message first. */
public final class Assert {
    private Assert() {
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void hardAssert(String format, boolean condition, Object... args) {
        if (!condition) {
            fail(format, args);
        }
    }
}
