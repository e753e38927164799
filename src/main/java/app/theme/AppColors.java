package app.theme;

/**
 * The theme's colours, packed longs in the constructor's slot order. Only the first slot (the
 * base colour, painted on the system bars) is read by name.
 */
public final class AppColors {
    public final long statusBarColor;
    private final long[] slots;

    public AppColors(long statusBarColor, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18) {
        this.statusBarColor = statusBarColor;
        this.slots = new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18};
    }
}
