/*
 * Keeps eight colours in argument order together with a defaults mask; colors() is the only way to
 * build one.
 */
package app.ui.compose2;

/** A colours object; colors() builds one from its given colours (mask bits mark defaulted ones). */
public final class ColorPresets {
    public final long[] colors;
    public final int defaultsMask;

    private ColorPresets(long[] colors, int defaultsMask) {
        this.colors = colors;
        this.defaultsMask = defaultsMask;
    }

    public static ColorPresets colors(long a, long b, long c, long d, long e, long f, long g, long h, int defaultsMask) {
        // Slot i holds the i-th argument, from a at 0 to h at 7, and the mask is stored without
        // being interpreted.
        return new ColorPresets(new long[] {a, b, c, d, e, f, g, h}, defaultsMask);
    }
}
