package units;

/** Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32 bits. */
public final class PixelOffset {
    public static final long ZERO = 0L;
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
