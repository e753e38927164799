package util;

/** Stand-in for a when-mapping over an enum: 0-based ordinals. */
public final class Ordinals {
    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
