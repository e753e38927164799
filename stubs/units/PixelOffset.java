package units;

/** Stand-in for Compose's IntOffset: x in the high 32 bits, y in the low 32 bits; equal when the packed values are. */
public class PixelOffset {
    public static final long ZERO = 0L;
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelOffset && ((PixelOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
