package app.theme;

/** The theme's colour constants, packed as Compose does (ARGB in the high 32 bits). */
public final class Palette {
    public static final long primary = argb(0xFF3F51B5);
    public static final long primaryLight = argb(0xFFC5CAE9);
    public static final long textPrimary = argb(0xFF212121);
    public static final long textSecondary = argb(0xFF616161);
    public static final long textTertiary = argb(0xFF9E9E9E);
    public static final long background = argb(0xFFF5F5F5);
    public static final long surface = argb(0xFFFFFFFF);
    public static final long outline = argb(0xFFE0E0E0);
    public static final long divider = argb(0xFFE0E0E0);
    public static final long border = argb(0xFFBDBDBD);
    public static final long scrim = argb(0xFF000000);
    public static final long shadow = argb(0xFF212121);
    public static final long error = argb(0xFFD32F2F);
    public static final long icon = argb(0xFF757575);
    public static final long hint = argb(0xFFBDBDBD);

    private Palette() {
    }

    private static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
