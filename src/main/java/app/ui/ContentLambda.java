/*
 * A two-argument callback that holds up to five captured arguments plus changed and mask, and
 * re-invokes one of nine composable functions on each call. Most constructors fix the variant, and
 * one generic constructor takes it as a parameter. Each constructor spreads its arguments over
 * first to fifth in its own order, and render reads them back in that same order for the callee,
 * so a field's meaning depends on the variant. invoke forwards every call to render and returns
 * Unit.
 */
package app.ui;

import lists.FirstListEntry;

import widgets.StatePanel;

import state.ObservedValue;

import animspec.Transition;

import internals.PanelBehavior;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements functions.Func2 {
    /**
     * Values 0 to 8 are meaningful; anything outside 0 to 7 renders the sources card.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int mask;

    /**
     * Variant 6: the fields follow parameter order, with the modifier in third.
     */
    public ContentLambda(FirstListEntry entry, params.Settings settings, ui.ModifierChain modifier, functions.Func1 firstCallback, functions.Func1 secondCallback, int changed, int mask) {
        super(2);
        this.variant = 6;
        this.first = entry;
        this.second = settings;
        this.third = modifier;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Ignores flags; the flags come from the stored changed value with its lowest bit set.
     */
    public final void render(state.ComposeContext composer, int flags) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs second to be an AnimSpec and fourth a String, as stored by the
                // generic constructor.
                components.Transitions.fadeBetween(this.first, (ui.ModifierChain) this.third, (animspec.AnimSpec) this.second, (String) this.fourth, (functions.Func3) this.fifth, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
            case 1:
                components.Transitions.fadeTransition((Transition) this.first, (ui.ModifierChain) this.third, (animspec.AnimSpec) this.second, (functions.Func1) this.fourth, (functions.Func3) this.fifth, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
            case 2:
                // Variant 2 takes PanelBehavior from fourth and the modifier from third, matching
                // its constructor.
                StatePanel.panel((animspec.AnimState) this.first, (ObservedValue) this.second, (PanelBehavior) this.fourth, (ui.ModifierChain) this.third, (functions.Func3) this.fifth, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
            case 3:
                // Variant 3 keeps the content in fifth and the three callbacks in first, second
                // and fourth.
                components.Transitions.embed((functions.Func3) this.fifth, (ui.ModifierChain) this.third, (functions.Func1) this.first, (functions.Func1) this.second, (functions.Func1) this.fourth, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
            case 4:
                lambdas.HostedView.show((functions.Func1) this.first, (ui.ModifierChain) this.third, (functions.Func1) this.second, (functions.Func1) this.fourth, (functions.Func1) this.fifth, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
            case 5:
                // Variant 5 passes changed | 1 directly, without updateFlags.
                views.Screens.screen((models.Controller) this.first, (String) this.fourth, (ui.ModifierChain) this.third, (String) this.second, (functions.Func1) this.fifth, composer, this.changed | 1, this.mask);
                return;
            case 6:
                pages.Pages.entryPage((FirstListEntry) this.first, (params.Settings) this.second, (ui.ModifierChain) this.third, (functions.Func1) this.fourth, (functions.Func1) this.fifth, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
            case 7:
                // Variant 7 forwards changed as a plain argument and builds the flags from mask |
                // 1; no separate mask is passed.
                runtime.RuntimeSupport.entryContent((core.Entry) this.first, this.changed, (String) this.fourth, (String) this.third, (functions.Func0) this.second, (functions.Func1) this.fifth, composer, runtime.RuntimeSupport.updateFlags(this.mask | 1));
                return;
            default:
                // Default variant 8 reads the four sources from first, second, fourth and fifth,
                // and the modifier from third.
                cards.Cards.sourcesCard((sources.Source) this.first, (sources.Source) this.second, (sources.Source) this.fourth, (sources.Source) this.fifth, (ui.ModifierChain) this.third, composer, runtime.RuntimeSupport.updateFlags(this.changed | 1), this.mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is the same call, and render ignores the Number passed here.
        switch (this.variant) {
            case 0:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 1:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 2:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 3:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 4:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 5:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 6:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 7:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            default:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Variant 5 stores the label in fourth and the title in second, the reverse of their parameter
     * order.
     */
    public ContentLambda(models.Controller controller, String label, ui.ModifierChain modifier, String title, functions.Func1 callback, int changed, int mask) {
        super(2);
        this.variant = 5;
        this.first = controller;
        this.fourth = label;
        this.third = modifier;
        this.second = title;
        this.fifth = callback;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * The caller supplies the variant, which must be one whose render branch casts second, fourth
     * and fifth to the types passed here.
     */
    public ContentLambda(Object target, ui.ModifierChain modifier, Object spec, Object extra, kotlin.Function content, int changed, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.first = target;
        this.third = modifier;
        this.second = spec;
        this.fourth = extra;
        this.fifth = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Variant 7 keeps changed as a value for the callee, while mask becomes the flags.
     */
    public ContentLambda(core.Entry entry, int changed, String label, String title, functions.Func0 action, functions.Func1 callback, int mask) {
        super(2);
        this.variant = 7;
        this.first = entry;
        this.changed = changed;
        this.fourth = label;
        this.third = title;
        this.second = action;
        this.fifth = callback;
        this.mask = mask;
    }

    /**
     * Variant 8 skips third for the sources because third holds the modifier.
     */
    public ContentLambda(sources.Source firstSource, sources.Source secondSource, sources.Source thirdSource, sources.Source fourthSource, ui.ModifierChain modifier, int changed, int mask) {
        super(2);
        this.variant = 8;
        this.first = firstSource;
        this.second = secondSource;
        this.fourth = thirdSource;
        this.fifth = fourthSource;
        this.third = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    public ContentLambda(animspec.AnimState animState, ObservedValue value, PanelBehavior behavior, ui.ModifierChain modifier, functions.Func3 content, int changed, int mask) {
        super(2);
        this.variant = 2;
        this.first = animState;
        this.second = value;
        this.fourth = behavior;
        this.third = modifier;
        this.fifth = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Variant 3: the content comes first in the parameter list but is stored in fifth.
     */
    public ContentLambda(functions.Func3 content, ui.ModifierChain modifier, functions.Func1 firstCallback, functions.Func1 secondCallback, functions.Func1 thirdCallback, int changed, int mask) {
        super(2);
        this.variant = 3;
        this.fifth = content;
        this.third = modifier;
        this.first = firstCallback;
        this.second = secondCallback;
        this.fourth = thirdCallback;
        this.changed = changed;
        this.mask = mask;
    }
}
