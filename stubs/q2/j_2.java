package q2;

/** Stand-in for Compose's IntSize: width in the upper 32 bits of {@code a}, height in the lower. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** The height. */
    public static int b(long packed) {
        return (int) packed;
    }
}
