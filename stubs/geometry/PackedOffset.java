package geometry;

/** Stand-in for Compose's Offset, boxed: the packed value. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
