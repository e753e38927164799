package q2;

/** Stand-in for Compose's IntOffset under this name: the units.PixelOffset value, its packed long as {@code a}. */
public final class h_2 extends PackedOffset {
    public final long a;

    public h_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
