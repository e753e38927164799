/*
 * Declares the theme's fixed colour constants, each computed once at class initialisation by
 * passing a 32-bit literal to a_2.c and storing the long it returns.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

/** The theme's colour constants, packed as Compose does (ARGB in the high 32 bits). */
public final class Palette {
    public static final long primary = a_2.c(0xFF3F51B5);
    public static final long primaryLight = a_2.c(0xFFC5CAE9);
    public static final long textPrimary = a_2.c(0xFF212121);
    public static final long textSecondary = a_2.c(0xFF616161);
    public static final long textTertiary = a_2.c(0xFF9E9E9E);
    public static final long background = a_2.c(0xFFF5F5F5);
    public static final long surface = a_2.c(0xFFFFFFFF);
    public static final long outline = a_2.c(0xFFE0E0E0);
    /**
     * Built from the same literal as outline, so divider and outline hold equal values but are
     * separate constants; changing one leaves the other alone.
     */
    public static final long divider = a_2.c(0xFFE0E0E0);
    public static final long border = a_2.c(0xFFBDBDBD);
    public static final long scrim = a_2.c(0xFF000000);
    public static final long shadow = a_2.c(0xFF212121);
    public static final long error = a_2.c(0xFFD32F2F);
    public static final long icon = a_2.c(0xFF757575);
    /**
     * Shares its literal with border, so the two are equal.
     */
    public static final long hint = a_2.c(0xFFBDBDBD);

    /**
     * The private constructor leaves the static constants as the class's only use.
     */
    private Palette() {
    }
}
