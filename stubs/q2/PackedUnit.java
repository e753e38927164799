package q2;

/** Stand-in for Compose's TextUnit: the type in the high 32 bits, the float value in the low 32. */
public final class PackedUnit {
    public static long unitType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float unitValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
