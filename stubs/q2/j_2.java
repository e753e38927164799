package q2;

/** Stand-in for Compose's IntSize under this name: the units.PixelSize value, its packed long as {@code a}. */
public final class j_2 extends geometry.PackedSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** The height. */
    public static int b(long packed) {
        return height(packed);
    }
}
