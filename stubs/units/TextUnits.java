package units;

/** Stand-in for Compose's TextUnit accessors: the unit type in bits 32-39, the float value in the low 32 bits. */
public final class TextUnits {
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
