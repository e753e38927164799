package preconditions;

/** Stand-in for Dagger's Preconditions: a provided value must not be null. */
public final class Requirements {
    /**
     * Returns nothing; Dagger's check returns the value.
     */
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
