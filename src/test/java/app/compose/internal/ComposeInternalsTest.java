/*
 * Exercises Compose foundation pieces as plain JUnit tests, composing them through ComposerImpl
 * and then calling their results directly. The areas covered are click gating and remembered
 * interaction sources, the no-op indication and overscroll handlers, list semantics, the delivery
 * of focused bounds through ancestor nodes, and restoring a modal sheet's anchored state.
 */
package app.compose.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import androidx.compose.foundation.a_2.Clickable;
import app.ui.compose2.SheetValue;
import geometry.PackedOffset;
import material.AnchoredState;
import modifier.EmptyModifierChain;
import modifier.ModifierChain;
import modifier.ModifierNode;
import runtime.ComposerImpl;
import semantics.ActionEntry;
import semantics.Actions;
import semantics.AxisRange;
import semantics.CollectionDescriptor;
import semantics.PropertyKeys;
import semantics.SemanticsConfig;
import suspension.SuspensionMarker;

/** Compose foundation pieces: clickables, indication, overscroll, list semantics, focused bounds, sheet restore. */
public class ComposeInternalsTest {
    /**
     * Collects every click callback invocation across the composed clickables.
     */
    private final List<Object> clicks = new ArrayList<>();

    /** Composes the modifier factory twice (a recomposition reuses the slots) and returns both results. */
    private Clickable[] composeTwice(ComposedModifierFactory factory) {
        Clickable[] out = new Clickable[2];
        int[] pass = {0};
        // pass selects the output slot, so the first composition fills out[0] and the
        // recomposition fills out[1]. Remembered values are reused between them.
        kotlin.jvm.functions.Function2 content = (composer, changed) -> out[pass[0]++] = (Clickable) factory.v(EmptyModifierChain.INSTANCE, composer, 0);
        ComposerImpl.compose(content).recompose(content);
        return out;
    }

    @Test
    public void singleClickDropsASecondClickInsideTheWindowAndKeepsItsGateAcrossRecomposition() throws Exception {
        // The int 1 picks the single-click variant, with enabled true and the label "Pay".
        Clickable[] single = composeTwice(new ComposedModifierFactory(true, "Pay", null, () -> clicks.add("pay"), 1));
        single[0].tap();
        // The second tap lands on the recomposed instance but shares the remembered gate, so it is
        // dropped inside the window.
        single[1].tap();
        assertEquals(1, clicks.size());
        assertSame(single[0].interactionSource, single[1].interactionSource);
        // Once 320 ms have passed the window is over, and the next tap goes through.
        Thread.sleep(320);
        single[1].tap();
        assertEquals(2, clicks.size());
    }

    @Test
    public void plainClickableRemembersItsSourceAndUsesTheNoOpIndication() {
        // The int 0 picks the plain clickable, which has no gating, so both taps count.
        Clickable[] plain = composeTwice(new ComposedModifierFactory(true, null, null, () -> clicks.add("tap"), 0));
        plain[0].tap();
        plain[1].tap();
        assertEquals(2, clicks.size());
        assertSame(plain[0].interactionSource, plain[1].interactionSource);
        assertSame(NoOpIndication.INSTANCE, plain[0].indication);
        composition.ComposerState composer = ComposerImpl.compose((c, changed) -> null);
        // Whatever source is passed, the no-op indication hands back the shared empty drawer.
        IndicationDrawer drawer = NoOpIndication.INSTANCE.rememberInstance(plain[0].interactionSource, composer);
        assertSame(indications.EmptyIndicationDrawer.SHARED, drawer);
    }

    @Test
    public void passThroughOverscrollHandsScrollAndFlingOn() {
        NoOpOverscrollHandler effect = NoOpOverscrollHandler.INSTANCE;
        // Scrolling passes the whole delta on: 42 / 6 = 7 comes back as the consumed amount.
        assertEquals(7L, effect.consumeScroll(42L, 1, delta -> new PackedOffset(((PackedOffset) delta).packed / 6)));
        // A fling callback that completes gives or.x_2.a instead of the callback's value. A
        // suspending callback's marker is passed back unchanged so the caller suspends.
        assertSame(or.x_2.a, effect.consumeFling(5L, (velocity, cont) -> velocity, null));
        assertSame(SuspensionMarker.COROUTINE_SUSPENDED, effect.consumeFling(5L, (velocity, cont) -> SuspensionMarker.COROUTINE_SUSPENDED, null));
        assertFalse(effect.inProgress());
        assertSame(EmptyModifierChain.INSTANCE, effect.modifier());
    }

    @Test
    public void listSemanticsSetOneAxisAndOnlyThePresentActions() {
        AxisRange range = new AxisRange();
        CollectionDescriptor info = new CollectionDescriptor();
        fieldui.PositionMapper mapping = key -> 3;
        ScrollByAction scrollBy = (x, y) -> true;
        SemanticsConfig vertical = new SemanticsConfig();
        // Arguments: the index mapping, the vertical flag, the axis range, the scroll-by action,
        // the scroll-to-index action and the collection info.
        new SemanticsConfigurer(mapping, true, range, scrollBy, null, info).invoke(vertical);
        assertEquals(Boolean.TRUE, vertical.values.get(PropertyKeys.markerFlag));
        assertSame(mapping, vertical.values.get(PropertyKeys.indexMapping));
        assertSame(range, vertical.values.get(PropertyKeys.verticalRange));
        // Only the range for the chosen axis is set.
        assertFalse(vertical.values.containsKey(PropertyKeys.horizontalRange));
        ActionEntry action = (ActionEntry) vertical.values.get(Actions.scrollBy);
        assertNull(action.label);
        assertSame(scrollBy, action.action);
        // Actions passed as null are left out entirely rather than stored as null.
        assertFalse(vertical.values.containsKey(Actions.scrollToIndex));
        assertSame(info, vertical.values.get(PropertyKeys.collection));

        SemanticsConfig horizontal = new SemanticsConfig();
        new SemanticsConfigurer(mapping, false, range, null, index -> true, info).invoke(horizontal);
        assertSame(range, horizontal.values.get(PropertyKeys.horizontalRange));
        assertFalse(horizontal.values.containsKey(PropertyKeys.verticalRange));
        assertFalse(horizontal.values.containsKey(Actions.scrollBy));
        assertNotNull(horizontal.values.get(Actions.scrollToIndex));
    }

    @Test
    public void focusedBoundsReachTheNodeThenItsEnclosingObserverOnlyWhileAttached() {
        List<String> seen = new ArrayList<>();
        OnPositionedModifier outer = new OnPositionedModifier(c -> seen.add("outer"));
        OnPositionedModifier inner = new OnPositionedModifier(c -> seen.add("inner"));
        ModifierNode between = new ModifierNode() { };
        between.parent = outer;
        inner.parent = between;
        outer.attached = true;
        // The inner node is not attached yet, so nothing is reported even though the outer node is
        // attached.
        inner.invoke(null);
        assertTrue(seen.isEmpty());
        inner.attached = true;
        inner.invoke(null);
        // The node reports to itself first, then to the nearest enclosing OnPositionedModifier,
        // skipping the plain node between them.
        assertEquals(List.of("inner", "outer"), seen);
        assertSame(outer, inner.readLocal(androidx.compose.foundation.c_2.a));
        // The outer node has no observer above it, so the lookup gives null.
        assertNull(outer.readLocal(androidx.compose.foundation.c_2.a));
    }

    @Test
    public void restoredModalSheetStateKeepsItsValueSkipFlagAndDensity() {
        units.DensityRef density = () -> 2f;
        List<Object> asked = new ArrayList<>();
        // Restores a sheet state from the saved value Expanded. The true flag skips
        // half-expansion, and the callback records every value that is checked for confirmation.
        AnchoredState state = (AnchoredState) new AnchoredDraggableFactory(new animation.TransitionSpec() { }, density, value -> asked.add(value), true).invoke(SheetValue.Expanded);
        assertSame(SheetValue.Expanded, state.currentValue());
        assertSame(density, state.density);
        state.hide(null);
        state.show(null);
        // Half-expanded is skipped, as it was before the state was saved.
        assertSame(SheetValue.Expanded, state.currentValue());
        state.settle(SheetValue.Hidden);
        // Only settling asks for confirmation: hide and show did not call the callback.
        assertEquals(List.of(SheetValue.Hidden), asked);
    }
}
