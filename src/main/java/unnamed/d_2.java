package unnamed;

/** Shared checks: a value of a type that the build dropped must be null. */
public final class d_2 {
    private d_2() {
    }

    public static void F(Object value) {
        SharedHelpers.throwIfNotNull(value);
    }
}
