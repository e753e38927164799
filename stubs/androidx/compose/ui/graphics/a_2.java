package androidx.compose.ui.graphics;

/** Stand-in for Compose's colour helpers; k is compositeOver of two packed sRGB colours, r is toArgb. */
public final class a_2 {
    /** Modifier.graphicsLayer(block). */
    public static ui.Modifier l(Object modifier, Object block) {
        return new LayerModifier((d1.l_2) modifier, block);
    }

    /** A graphics layer element; its block sets the layer's alpha. */
    public static final class LayerModifier extends d1.l_2 implements ui.Modifier {
        public LayerModifier(d1.l_2 outer, Object block) {
            super(outer, "graphicsLayer", block);
        }
    }

    /** Lays {@code foreground} over {@code background}; colours are packed as Compose does, ARGB in the high 32 bits. */
    public static long k(long foreground, long background) {
        int fg = (int) (foreground >>> 32), bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >> shift & 0xff) * fa, b = (bg >> shift & 0xff) * ba * (1 - fa);
            argb |= (a == 0 ? 0 : Math.round((f + b) / a)) << shift;
        }
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb), packed. */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, packed. */
    public static long b(float red, float green, float blue, float alpha, j1.q_2 space) {
        // The colour space is ignored and the colour always packs as 8-bit sRGB; Compose packs
        // other spaces as half floats.
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return c(argb);
    }

    /** toArgb: the packed sRGB colour's ARGB int; Unspecified (no sRGB bits) gives 0, transparent. */
    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
