/*
 * Two-argument callback that calls BottomSheetFunctions.BottomSheetLayout again with the modifier,
 * duration, changed flags and default flags it captured, then returns Unit.
 */
package app.sheet;

import common.ComposeUtils;

import bottomsheet.BottomSheetFunctions;

import modifier.Modifier;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import functions.Function2;

public final class ComposeDelegateLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final long $duration;
    public final Modifier $modifier;

    public ComposeDelegateLambda(Modifier modifier, long duration, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$duration = duration;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed number is unboxed but not used. The captured $changed goes to
        // updateChangedFlags with bit 0 set, so 2 becomes 3.
        BottomSheetFunctions.BottomSheetLayout(this.$modifier, this.$duration, (Composer) composer, ComposeUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
