package q2;

/** Stand-in for Compose's TextUnit under this name: the accessors of units.TextUnits (type in bits 32-39, float value in the low 32). */
public final class PackedUnit {
    public static long unitType(long packed) {
        return units.TextUnits.typeOf(packed);
    }

    public static float unitValue(long packed) {
        return units.TextUnits.valueOf(packed);
    }
}
