package ordinals;

/** Stand-in for R8's enum ordinal helper: n is the constant's position + 1, 0 is null. */
public final class Ordinals {
    private Ordinals() {
    }

    public static boolean sameOrdinal(Enum value, int n) {
        return (value == null ? 0 : value.ordinal() + 1) == n;
    }
}
