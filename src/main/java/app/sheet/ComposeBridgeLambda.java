/*
 * Two-argument callback that calls one of three composables again, using the modifier, changed
 * flags and default flags it captured. A mode of 0 selects BottomSheetContent, 1 selects
 * PaymentContent, and any other value selects ComposableUtils.Content. Every branch of invoke
 * makes the same renderContent call with the composer, so only renderContent tests the mode.
 */
package app.sheet;

import content.ComposableUtils;

import common.ComposeUtils;

import payment.PaymentComposables;

import bottomsheet.BottomSheetFunctions;

import modifier.Modifier;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import functions.Function2;

public final class ComposeBridgeLambda extends Lambda implements Function2 {
    /**
     * The captured changed flags. renderContent sets bit 0 with $changed | 1 before calling
     * updateChangedFlags, so 4 becomes 5 and 5 stays 5.
     */
    public final int $changed;
    /**
     * Passed unchanged as the last argument of whichever composable the mode selects.
     */
    public final int $default;
    public final Modifier $modifier;
    public final int mode;

    public ComposeBridgeLambda(Modifier modifier, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final void renderContent(Composer composer, int changed) {
        // The mode selects which composable this lambda forwards to
        switch (this.mode) {
            case 0:
                BottomSheetFunctions.BottomSheetContent(this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            case 1:
                PaymentComposables.PaymentContent(this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            default:
                ComposableUtils.Content(this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
