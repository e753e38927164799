/*
 * Keeps a single packed colour from a nineteen-slot constructor, so a theme can be built with its
 * full colour list while carrying only one value.
 */
package app.theme;

/**
 * The theme's colours, packed longs in the constructor's slot order. Only the first slot (the
 * base colour, painted on the system bars) is read, so only it is kept.
 */
public final class AppColors {
    public final long statusBarColor;

    /**
     * All nineteen values must still be passed in order, and slots c1 to c18 have no effect on the
     * object.
     */
    public AppColors(long statusBarColor, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18) {
        this.statusBarColor = statusBarColor;
    }
}
