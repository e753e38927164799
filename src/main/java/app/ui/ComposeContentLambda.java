/*
 * A two-argument callback that re-invokes one of eleven composable functions with captured
 * arguments, chosen by variant. invoke takes a composer and a Number, passes both to render and
 * returns Unit. render casts the untyped fields back to the types each callee expects. Each branch
 * passes the stored changed value with its lowest bit set, mostly through updateFlags, together
 * with the stored mask. Constructor argument order decides which field holds what, so the variant
 * must match the constructor the caller used.
 */
package app.ui;

import lists.ListEntry;

import tools.Toolkit;

import widgets.ShapeSet;
import widgets.TypeSet;

import layout.SlotState;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements functions.Func2 {
    /**
     * Selects the render branch, 0 through 10, where any value outside 0 to 9 takes the default
     * label branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    /**
     * Passed on with bit 1 set on each re-invocation, not as given.
     */
    public final int changed;
    public final int mask;

    /**
     * Keeps arguments in order: config in third and content in fourth.
     */
    public ComposeContentLambda(Object first, Object second, Object third, kotlin.Function content, int changed, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Shifts arguments: the callbacks go into third and fourth and the modifier into second,
     * matching what variants 7 and 8 read back.
     */
    public ComposeContentLambda(Object first, kotlin.Function firstCallback, kotlin.Function secondCallback, ui.ModifierChain modifier, int changed, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.second = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch is the same call, and the Number passed here is not used by render.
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
            case 8:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            case 9:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
            default:
                render((state.ComposeContext) obj, ((Number) obj2).intValue());
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Ignores flags and builds the flags from the stored changed value instead.
     */
    public final void render(state.ComposeContext composer, int flags) {
        int kind = this.variant;
        Object modifierArg = this.second;
        Object configArg = this.third;
        kotlin.Function content = this.fourth;
        Object subject = this.first;
        int changedFlags = this.changed;
        switch (kind) {
            case 0:
                components.Transitions.animateContent(subject, (ui.ModifierChain) modifierArg, (animspec.AnimSpec) configArg, (functions.Func3) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 1:
                buttons.Buttons.button((functions.Func0) subject, (ui.ModifierChain) modifierArg, (motion.InnerPadding) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 2:
                Toolkit.applyTheme((widgets.Palette) subject, (TypeSet) modifierArg, (ShapeSet) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 3:
                // Unlike the other branches, variant 3 passes changed | 1 directly, without
                // updateFlags.
                runtime.RuntimeSupport.provide((providers.Provider) subject, (providers.Registry) modifierArg, (providers.Owner) configArg, (functions.Func2) content, composer, changedFlags | 1, this.mask);
                return;
            case 4:
                androidx.compose.ui.layout.a_2.d((SlotState) subject, (ui.ModifierChain) modifierArg, (functions.Func2) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 5:
                popups.Popups.popup((popups.PopupAnchor) subject, (functions.Func0) modifierArg, (popups.PopupOptions) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 6:
                overlays.Overlays.sheet((app.sheet.StateMachine) subject, (ui.ModifierChain) modifierArg, (functions.Func0) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 7:
                // Variants 7 and 8 put the two callbacks before the modifier in the call, the
                // reverse of the field layout.
                pages.Pages.entryRow((ListEntry) subject, (functions.Func1) configArg, (functions.Func1) content, (ui.ModifierChain) modifierArg, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 8:
                cards.Cards.itemCard((items.Item) subject, (functions.Func0) configArg, (functions.Func0) content, (ui.ModifierChain) modifierArg, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            case 9:
                themes.Themes.apply((themes.ColorTheme) subject, (themes.FontTheme) modifierArg, (themes.ShapeTheme) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
            default:
                // Default branch: first must be an Integer and second a String, or the casts
                // throw.
                labels.Labels.label((Integer) subject, (String) modifierArg, (functions.Func2) configArg, (functions.Func2) content, composer, runtime.RuntimeSupport.updateFlags(changedFlags | 1), this.mask);
                return;
        }
    }
}
