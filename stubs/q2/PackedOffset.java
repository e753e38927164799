package q2;

/** Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32. */
public final class PackedOffset {
    /** IntOffset's companion, read only for its class. */
    public static final int stable = 0;
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
