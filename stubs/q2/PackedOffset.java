package q2;

/** Stand-in for Compose's IntOffset under this name: the units.PixelOffset value, its packed long also as packedValue. */
public class PackedOffset extends units.PixelOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
