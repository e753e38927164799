package geometry;

/** Stand-in for Compose's boxed IntSize under this name: the units.PixelSize value (height reads the low 32 bits). */
public class PackedSize extends units.PixelSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
