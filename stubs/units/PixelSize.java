package units;

/** Stand-in for Compose's IntSize: width in the high 32 bits, height in the low 32 bits. */
public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
