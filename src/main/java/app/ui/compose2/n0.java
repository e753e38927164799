package app.ui.compose2;

/** Material Colors under its R8 name: twelve packed colours in Material's order, then isLight. */
public final class n0 extends Colors {
    private final long[] colors;
    public final boolean isLight;

    public n0(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    /** surface. */
    public long k() {
        return colors[5];
    }

    /** onSurface, the default content colour. */
    public long d() {
        return colors[10];
    }
}
