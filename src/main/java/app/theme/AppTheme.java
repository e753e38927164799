/*
 * Holds the app's fixed theme values and provides them to composable content. A static initializer
 * builds one colour set from Palette entries, seventeen text styles, text selection colours and
 * two static locals. ThemeContent binds the typography and colours to those locals around the
 * given content. It skips its body when the content is unchanged and the composer is skipping, and
 * it registers itself to run again on restart.
 */
package app.theme;

import checks.ParcelArgs;

import composables.LambdaFactory;

import composition.ComposerHandle;
import composition.ComposerState;
import composition.LocalValue;
import composition.RestartScope;
import composition.StaticLocal;

import ui.sheet.SingletonLambda;

import fonts.FontWeightValue;

import functions.ContentFunction;

import graphics.ColorValue;

import selection.SelectionColors;

import app.ui.compose2.ComposeSlotLambda;

import textstyle.TextStyleSpec;

public abstract class AppTheme {
    /**
     * Built once in the static block and passed as is to LocalColors.provides in ThemeContent.
     */
    public static final AppColors colors;
    public static final AppTypography typography;
    public static final SelectionColors textSelectionColors;
    public static final StaticLocal LocalTypography;
    public static final StaticLocal LocalColors;

    /**
     * Emits the theme's composition locals around content. Bits of changed carry the caller's
     * change state for content.
     */
    public static final void ThemeContent(ContentFunction content, ComposerHandle composer, int changed) {
        int dirty;
        ParcelArgs.requireParameter(content, "content");
        ComposerState composerState = (ComposerState) composer;
        // Every path below, including the skip path, reaches endGroup, which keeps this startGroup
        // balanced.
        composerState.startGroup(-1518776336);
        // Mask 14 covers bits 1 to 3, the content's change state. If the caller left them 0, the
        // composer is asked, and 4 (changed) or 2 (same) is OR-ed into changed; e.g. changed 0
        // with unchanged content gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerState.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so only a dirty that reads exactly 'same' with bits 0 and
        // 3 clear can skip. Dirty 2 gives 2 and skips while the composer is skipping; dirty 4
        // gives 0 and dirty 3 gives 3, and both run the body.
        if ((dirty & 11) == 2 && composerState.isSkipping()) {
            composerState.skipGroup();
        } else {
            // Typography is bound through LocalTypography and colors through LocalColors. Content
            // reads them through those same locals.
            com.bumptech.glide.e_2.c(new LocalValue[]{LocalTypography.provides(typography), LocalColors.provides(colors)}, LambdaFactory.composableLambda(composerState, -1062128464, new ComposeSlotLambda(content, dirty, 15)), composerState, 0x38);
        }
        RestartScope scope = composerState.endGroup();
        if (scope == null) {
            return;
        }
        // The restart gets the original changed, not dirty, so change bits are worked out again on
        // each rerun.
        scope.onUpdate = new ComposeSlotLambda(content, changed, 16);
    }

    static {
        long baseColor = ColorValue.BASE_COLOR;
        // baseColor fills both the first and the tenth colour slots. The only withAlpha calls are
        // divider at 0.7 and scrim at 0.36; scrim also appears later at full value.
        colors = new AppColors(baseColor, Palette.outline, ColorValue.withAlpha(Palette.divider, 0.7f), Palette.surface, ColorValue.withAlpha(Palette.scrim, 0.36f), Palette.background, Palette.textTertiary, Palette.textSecondary, Palette.textPrimary, baseColor, Palette.primary, Palette.primaryLight, Palette.error, Palette.icon, Palette.background, Palette.hint, Palette.scrim, Palette.border, Palette.shadow);
        // Each style gets a size and a line height from the same o0 call; h1 here uses 24 and 32.
        long h1Size = com.bumptech.glide.e_2.o0(24);
        long h1Line = com.bumptech.glide.e_2.o0(32);
        FontWeightValue bold = FontWeightValue.BOLD;
        // Across every style below, only the size, the weight and the line height change; the
        // other arguments, including the trailing 16646137, are the same each time.
        TextStyleSpec h1 = new TextStyleSpec(0L, h1Size, bold, null, null, null, 0L, null, null, h1Line, 16646137);
        long h2Size = com.bumptech.glide.e_2.o0(24);
        long h2Line = com.bumptech.glide.e_2.o0(32);
        TextStyleSpec h2 = new TextStyleSpec(0L, h2Size, bold, null, null, null, 0L, null, null, h2Line, 16646137);
        long h3Size = com.bumptech.glide.e_2.o0(18);
        long h3Line = com.bumptech.glide.e_2.o0(24);
        TextStyleSpec h3 = new TextStyleSpec(0L, h3Size, bold, null, null, null, 0L, null, null, h3Line, 16646137);
        long h4Size = com.bumptech.glide.e_2.o0(18);
        long h4Line = com.bumptech.glide.e_2.o0(24);
        FontWeightValue medium = FontWeightValue.MEDIUM;
        TextStyleSpec h4 = new TextStyleSpec(0L, h4Size, medium, null, null, null, 0L, null, null, h4Line, 16646137);
        long h5Size = com.bumptech.glide.e_2.o0(12);
        long h5Line = com.bumptech.glide.e_2.o0(20);
        TextStyleSpec h5 = new TextStyleSpec(0L, h5Size, medium, null, null, null, 0L, null, null, h5Line, 16646137);
        long body1Size = com.bumptech.glide.e_2.o0(16);
        long body1Line = com.bumptech.glide.e_2.o0(24);
        FontWeightValue normal = FontWeightValue.NORMAL;
        TextStyleSpec body1 = new TextStyleSpec(0L, body1Size, normal, null, null, null, 0L, null, null, body1Line, 16646137);
        long body1MediumSize = com.bumptech.glide.e_2.o0(16);
        long body1MediumLine = com.bumptech.glide.e_2.o0(24);
        TextStyleSpec body1Medium = new TextStyleSpec(0L, body1MediumSize, medium, null, null, null, 0L, null, null, body1MediumLine, 16646137);
        long body2Size = com.bumptech.glide.e_2.o0(14);
        long body2Line = com.bumptech.glide.e_2.o0(20);
        TextStyleSpec body2 = new TextStyleSpec(0L, body2Size, normal, null, null, null, 0L, null, null, body2Line, 16646137);
        long body2MediumSize = com.bumptech.glide.e_2.o0(14);
        long body2MediumLine = com.bumptech.glide.e_2.o0(20);
        TextStyleSpec body2Medium = new TextStyleSpec(0L, body2MediumSize, medium, null, null, null, 0L, null, null, body2MediumLine, 16646137);
        long captionSize = com.bumptech.glide.e_2.o0(12);
        long captionLine = com.bumptech.glide.e_2.o0(18);
        TextStyleSpec caption = new TextStyleSpec(0L, captionSize, normal, null, null, null, 0L, null, null, captionLine, 16646137);
        long captionMediumSize = com.bumptech.glide.e_2.o0(12);
        long captionMediumLine = com.bumptech.glide.e_2.o0(18);
        TextStyleSpec captionMedium = new TextStyleSpec(0L, captionMediumSize, medium, null, null, null, 0L, null, null, captionMediumLine, 16646137);
        long smallSize = com.bumptech.glide.e_2.o0(12);
        long smallLine = com.bumptech.glide.e_2.o0(16);
        TextStyleSpec small = new TextStyleSpec(0L, smallSize, normal, null, null, null, 0L, null, null, smallLine, 16646137);
        long smallMediumSize = com.bumptech.glide.e_2.o0(12);
        long smallMediumLine = com.bumptech.glide.e_2.o0(16);
        TextStyleSpec smallMedium = new TextStyleSpec(0L, smallMediumSize, medium, null, null, null, 0L, null, null, smallMediumLine, 16646137);
        long labelSize = com.bumptech.glide.e_2.o0(14);
        long labelLine = com.bumptech.glide.e_2.o0(20);
        TextStyleSpec label = new TextStyleSpec(0L, labelSize, normal, null, null, null, 0L, null, null, labelLine, 16646137);
        long labelBoldSize = com.bumptech.glide.e_2.o0(14);
        long labelBoldLine = com.bumptech.glide.e_2.o0(20);
        TextStyleSpec labelBold = new TextStyleSpec(0L, labelBoldSize, bold, null, null, null, 0L, null, null, labelBoldLine, 16646137);
        long footnoteSize = com.bumptech.glide.e_2.o0(12);
        long footnoteLine = com.bumptech.glide.e_2.o0(16);
        TextStyleSpec footnote = new TextStyleSpec(0L, footnoteSize, normal, null, null, null, 0L, null, null, footnoteLine, 16646137);
        long footnoteBoldSize = com.bumptech.glide.e_2.o0(12);
        long footnoteBoldLine = com.bumptech.glide.e_2.o0(16);
        TextStyleSpec footnoteBold = new TextStyleSpec(0L, footnoteBoldSize, bold, null, null, null, 0L, null, null, footnoteBoldLine, 16646137);
        // Arguments are positional, so this order must match AppTypography's constructor. Some
        // styles hold equal values yet are separate objects: h1 and h2, body2 and label, small and
        // footnote. Editing one leaves its twin unchanged.
        typography = new AppTypography(h1, h2, h3, h4, h5, body1, body1Medium, body2, body2Medium, caption, captionMedium, small, smallMedium, label, labelBold, footnote, footnoteBold);
        // Text selection colors are primary, then primary at 40% alpha.
        textSelectionColors = new SelectionColors(Palette.primary, ColorValue.withAlpha(Palette.primary, 0.4f));
        // The locals are assigned after the values they carry; each is built from a
        // SingletonLambda provider, and ThemeContent supplies typography and colors through them.
        LocalTypography = new StaticLocal(SingletonLambda.typographyProvider);
        LocalColors = new StaticLocal(SingletonLambda.colorsProvider);
    }
}
