package graphics;

/** Stand-in for Compose's Color helpers under this name; colours are packed as Compose does, ARGB in the high 32 bits. */
public final class ColorValue {
    public static final long BASE_COLOR = 0xFFFFFFFFL << 32;

    private ColorValue() {
    }

    /** Color.copy(alpha): the same colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(alpha * 255) & 0xffL;
        return color & ~(0xffL << 56) | a << 56;
    }
}
