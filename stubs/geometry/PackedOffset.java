package geometry;

/** Stand-in for Compose's Offset, boxed, under this name: the position.Offset value, its packed long also as packed. */
public final class PackedOffset extends position.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
