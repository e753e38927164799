package geometry;

/** Stand-in for Compose's Constraints: min/max width and height packed as four 16-bit fields (minW, maxW, minH, maxH from the low bits). */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long c, int i) {
        return (int) (c >>> (16 * i) & 0xFFFF);
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 1);
    }

    public static int minHeight(long c) {
        return field(c, 2);
    }

    public static int maxHeight(long c) {
        return field(c, 3);
    }

    /**
     * Values keep only their low 16 bits, so Int.MAX_VALUE, Compose's Infinity, reads back as
     * 65535, where Compose keeps it infinite.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bit set = keep the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
