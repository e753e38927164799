/*
 * Two-argument callback that calls ComposeUtils.SelectableItem again with the text, active state,
 * click handler, modifier, selected and enabled flags captured at construction, then returns Unit.
 */
package app.sheet;

import common.ComposeUtils;

import modifier.Modifier;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import lang.Unit;

import functions.Function0;

import functions.Function2;

public final class ComposeForwardLambda extends Lambda implements Function2 {
    public final String $text;
    public final boolean $active;
    /**
     * Stored as given and handed to SelectableItem; this class never calls it.
     */
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $selected;
    public final boolean $enabled;
    /**
     * invoke sets bit 0 with $$changed | 1 before calling updateChangedFlags, so 6 becomes 7.
     * $$default is passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ComposeForwardLambda(String text, boolean active, Function0 onClick, Modifier modifier, boolean selected, boolean enabled, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$active = active;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposeUtils.SelectableItem(this.$text, this.$active, this.$onClick, this.$modifier, this.$selected, this.$enabled, (Composer) composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
