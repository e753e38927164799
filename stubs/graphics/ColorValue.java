package graphics;

/** Stand-in for Compose's Color under this name: the boxed colour and its helpers; colours are packed as Compose does, ARGB in the high 32 bits. */
public class ColorValue {
    public static final long DEFAULT = 0L;
    /** Color.Unspecified: no sRGB bits (colour space id 16 in the low bits). */
    public static final long unspecifiedValue = 0x10L;
    public static final long BASE_COLOR = 0xFFFFFFFFL << 32;

    public final long packed;

    public ColorValue(long value) {
        this.packed = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** Color.copy(alpha): the same colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        // Alpha always lands in the top byte, the sRGB layout; Compose packs alpha elsewhere for
        // other colour spaces.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
