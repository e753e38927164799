/*
 * Supplies either a newly built object or a shared default, chosen by an integer kind, so one
 * class can serve as many different no-argument producers. Thirty instances with kinds 0 to 29 are
 * prebuilt as static fields, and create switches on the kind fixed at construction. Some kinds
 * build a new object on each call, such as the codec, state holders, random numbers and UUID
 * strings. Others return shared static values or constants, and several return null.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import activity.internal.NoServedViewAccess;
import activity.internal.ReflectiveServedViewAccess;

import functional.LambdaBase;

import app.dispatch2.DefaultLayoutState;

import graphics.ColorValue;

import java.lang.reflect.Field;
import java.util.UUID;

import defaults.SharedInstances;

import app.ui.compose2.ColorPresets;
import app.ui.compose2.DefaultInstanceHolder;
import app.ui.compose2.HostState;
import app.ui.compose2.StyleSet;
import app.ui.compose2.TextStyleDefaults;

import theme.TypeScale;

import app.compose.internal.InternalDefaults;
import app.compose.internal.InternalState;

public final class SwitchedSupplier extends LambdaBase implements functions.Producer {
    /**
     * Each static instance has the kind named by its suffix, so variant0 has kind 0 and returns a
     * new PigeonMessageCodec on every create call.
     */
    public static final SwitchedSupplier variant0 = new SwitchedSupplier(0), variant1 = new SwitchedSupplier(1),
            variant2 = new SwitchedSupplier(2), variant3 = new SwitchedSupplier(3), variant4 = new SwitchedSupplier(4),
            variant5 = new SwitchedSupplier(5), variant6 = new SwitchedSupplier(6), variant7 = new SwitchedSupplier(7),
            variant8 = new SwitchedSupplier(8), variant9 = new SwitchedSupplier(9), variant10 = new SwitchedSupplier(10),
            variant11 = new SwitchedSupplier(11), variant12 = new SwitchedSupplier(12), variant13 = new SwitchedSupplier(13),
            variant14 = new SwitchedSupplier(14), variant15 = new SwitchedSupplier(15), variant16 = new SwitchedSupplier(16),
            variant17 = new SwitchedSupplier(17), variant18 = new SwitchedSupplier(18), variant19 = new SwitchedSupplier(19),
            variant20 = new SwitchedSupplier(20), variant21 = new SwitchedSupplier(21), variant22 = new SwitchedSupplier(22),
            variant23 = new SwitchedSupplier(23), variant24 = new SwitchedSupplier(24), variant25 = new SwitchedSupplier(25),
            variant26 = new SwitchedSupplier(26), variant27 = new SwitchedSupplier(27), variant28 = new SwitchedSupplier(28),
            variant29 = new SwitchedSupplier(29);

    /**
     * Picks the branch taken in create and stays the same for the object's lifetime.
     */
    public final int kind;

    public SwitchedSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        Object obj;
        switch (this.kind) {
            case 0:
                return new PigeonMessageCodec(0);
            case 1:
                // Reflection opens two served-view fields and a handler field on
                // InputMethodManager; if any lookup fails, the fallback accessor is returned, so
                // callers always receive an accessor object.
                try {
                    Field mServedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    mServedViewField.setAccessible(true);
                    Field mNextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    mNextServedViewField.setAccessible(true);
                    Field mHField = InputMethodManager.class.getDeclaredField("mH");
                    mHField.setAccessible(true);
                    return new ReflectiveServedViewAccess(mHField, mServedViewField, mNextServedViewField);
                } catch (NoSuchFieldException unused) {
                    return NoServedViewAccess.INSTANCE;
                }
            case 2:
                return UUID.randomUUID().toString();
            // Kinds 3, 4, 6, 11, 12 and 20 return null, so callers of those producers must accept
            // a null result.
            case 3:
            case 4:
                return null;
            case 5:
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647, which is Integer.MAX_VALUE; the value is never below 65536 and
                // cannot overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 6:
                return null;
            case 7:
                return InternalDefaults.INSTANCE;
            case 8:
                return new InternalState();
            case 9:
            case 19:
                // The inner switch repeats the kind test: kind 9 yields FALSE and kind 19 yields
                // TRUE, and its default branch is unreachable from here.
                switch (this.kind) {
                    case 9:
                        obj = Boolean.FALSE;
                        break;
                    case 19:
                        obj = Boolean.TRUE;
                        break;
                    default:
                        throw null;
                }
                return obj;
            case 10:
                return new DefaultLayoutState();
            case 11:
            case 12:
            case 20:
                return null;
            case 13:
                return SharedInstances.VALUE;
            case 14:
                return ColorPresets.colors(0, 0, 0, 0 , 0, 0, 0, 0, 4095);
            case 15:
                return 1.0f;
            case 16:
            case 26:
                switch (this.kind) {
                    // Kinds 16 and 26 share this branch, and each call returns a distinct new
                    // ColorValue, so no two callers share an instance.
                    case 16:
                    case 26:
                        return new ColorValue(ColorValue.DEFAULT);
                    default:
                        throw null;
                }
            case 17:
                return new state.IntState(0);
            case 18:
                return DefaultInstanceHolder.INSTANCE;
            case 21:
                return new HostState();
            case 22:
            case 28:
                // Kind 22 returns the text style default and kind 28 the text appearance default,
                // both read from static fields instead of being built.
                switch (this.kind) {
                    case 22:
                        return TextStyleDefaults.DEFAULT_STYLE;
                    case 28:
                        return text.TextAppearance.DEFAULT;
                    default:
                        throw null;
                }
            case 23:
                return new StyleSet(null, null, null, null, null, null, null, 16383);
            case 24:
                return effects.EffectDefaults.INSTANCE;
            case 25:
                // primary is read once and passed twice, as the first argument and again in a
                // later position of the light scheme.
                long primary = tokens.ColorTokens.primary;
                return theme.ColorSchemes.lightScheme(primary, tokens.ColorTokens.onPrimary, tokens.ColorTokens.primaryContainer,
                        tokens.ColorTokens.onPrimaryContainer, tokens.ColorTokens.inversePrimary, tokens.ColorTokens.secondary,
                        tokens.ColorTokens.onSecondary, tokens.ColorTokens.secondaryContainer,
                        tokens.ColorTokens.onSecondaryContainer, tokens.ColorTokens.tertiary, tokens.ColorTokens.onTertiary,
                        tokens.ColorTokens.tertiaryContainer, tokens.ColorTokens.onTertiaryContainer,
                        tokens.ColorTokens.background, tokens.ColorTokens.onBackground, tokens.ColorTokens.surface,
                        tokens.ColorTokens.onSurface, tokens.ColorTokens.surfaceVariant, tokens.ColorTokens.onSurfaceVariant,
                        primary, tokens.ColorTokens.inverseSurface, tokens.ColorTokens.inverseOnSurface, tokens.ColorTokens.error,
                        tokens.ColorTokens.onError, tokens.ColorTokens.errorContainer, tokens.ColorTokens.onErrorContainer,
                        tokens.ColorTokens.outline, tokens.ColorTokens.outlineVariant, tokens.ColorTokens.scrim);
            case 27:
                return new theme.ThemeShapes();
            default:
                // Kind 29 and any kind without its own case end up here, and each call builds a
                // new TypeScale from fifteen display, headline, title, body and label tokens.
                return new TypeScale(tokens.TypeScaleTokens.displayLarge, tokens.TypeScaleTokens.displayMedium,
                        tokens.TypeScaleTokens.displaySmall, tokens.TypeScaleTokens.headlineLarge,
                        tokens.TypeScaleTokens.headlineMedium, tokens.TypeScaleTokens.headlineSmall,
                        tokens.TypeScaleTokens.titleLarge, tokens.TypeScaleTokens.titleMedium,
                        tokens.TypeScaleTokens.titleSmall, tokens.TypeScaleTokens.bodyLarge,
                        tokens.TypeScaleTokens.bodyMedium, tokens.TypeScaleTokens.bodySmall,
                        tokens.TypeScaleTokens.labelLarge, tokens.TypeScaleTokens.labelMedium,
                        tokens.TypeScaleTokens.labelSmall);
        }
    }
}
