package i1;

/** Stand-in for Compose's Color.toString: an sRGB colour packed in the high 32 bits as ARGB. */
public final class ColorValue {
    public static String describe(long value) {
        // The low 32 bits are dropped, so every colour reads as sRGB, unlike Compose.
        int argb = (int) (value >>> 32);
        return "Color(" + (argb >> 16 & 0xff) / 255f + ", " + (argb >> 8 & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
