package graphics;

/** Stand-in for Compose's Color helpers: colours packed as Compose does, sRGB ARGB in the high 32 bits. */
public final class ColorValue {
    /** Color.Unspecified: no sRGB bits (colour space id 16 in the low bits). */
    public static final long unspecifiedValue = 0x10L;

    private ColorValue() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
