package q2;

/** Stand-in for Compose's IntOffset under this name: the units.PixelOffset value. */
public final class h_2 extends PackedOffset {
    public h_2(long packed) {
        super(packed);
    }
}
