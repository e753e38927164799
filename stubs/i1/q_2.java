package i1;

/** Stand-in for Compose's Color under this name: the graphics.ColorValue value, {@code a} its packed value. */
public final class q_2 extends graphics.ColorValue {
    /** Color.Transparent. */
    public static final long g = 0L;

    /** Color.Unspecified, packed. */
    public static final long i = 16L;
    /** The class's stability flag. */
    public static final int j = 0;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }
}
