package geometry;

/** Stand-in for Compose's boxed IntSize/Size under this name: the packed value. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.height: the low 32 bits. */
    public static int height(long packed) {
        return (int) packed;
    }
}
