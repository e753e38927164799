package q2;

/** Stand-in for Compose's TextUnitType equality. */
public final class UnitType {
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
