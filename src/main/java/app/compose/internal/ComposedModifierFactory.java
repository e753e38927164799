/*
 * Builds a clickable ModifierChain during composition, in one of two forms chosen by the variant
 * field. Both forms remember a MutableSource across recompositions. They pass it, the current
 * IndicationProvider and the captured enabled, label, role and onClick values to
 * androidx.compose.foundation.a_2.j on the empty base chain. Variant 0 passes onClick as is. Any
 * other variant also remembers a ClickTracker and wraps onClick in a GatedClickLambda built on it.
 * v is the three-argument entry point and only forwards to modify.
 */
package app.compose.internal;

import checks.Guards;
import clicks.ClickGate;
import clicks.ClickTracker;
import clicks.GatedClickLambda;
import interaction.MutableSource;
import markers.SlotMarker;
import modifier.EmptyModifierChain;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.DefaultComposer;
import semantics.RoleValue;
import sentinels.Slots;

public final class ComposedModifierFactory extends kotlin.jvm.internal.Lambda implements zr.f_2 {
  /**
   * Selects the path in modify: 0 takes the plain click path, and every other value takes the
   * gated path.
   */
  public final int variant;
  public final boolean enabled;
  public final String onClickLabel;
  public final zr.a_2 onClick;
  public final RoleValue role;

  public ComposedModifierFactory(boolean enabled, String onClickLabel, RoleValue role, zr.a_2 onClick, int variant) {
    super(3);
    this.variant = variant;
    this.enabled = enabled;
    this.onClickLabel = onClickLabel;
    this.role = role;
    this.onClick = onClick;
  }

  /**
   * Every startGroup is matched by an endGroup(false) in reverse order, so the groups stay nested
   * correctly. Each remember step reads rememberedValue and stores a new object only when the slot
   * holds the Slots.EMPTY marker; otherwise the stored object is reused.
   */
  public final ModifierChain modify(ModifierChain composed, ComposerHandle composer) {
    SlotMarker empty = Slots.EMPTY;
    EmptyModifierChain base = EmptyModifierChain.INSTANCE;
    switch (this.variant) {
      case 0: {
        Guards.requireParam(composed, "$this$composed");
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        defaultComposer.startGroup(-756081143);
        // In this variant the indication is read from the composer before the remember group,
        // inside the outer group.
        IndicationProvider indication = (IndicationProvider) defaultComposer.consume(IndicationLocals.PROVIDER_KEY);
        defaultComposer.startGroup(-492369756);
        Object remembered = defaultComposer.rememberedValue();
        // When nothing is stored yet, a new MutableSource is created and saved. Later calls return
        // that same instance, so the modifier keeps one interaction source across recompositions.
        if (remembered == empty) {
          remembered = new MutableSource();
          defaultComposer.updateRememberedValue(remembered);
        }
        defaultComposer.endGroup(false);
        ModifierChain result = androidx.compose.foundation.a_2.j(base, (MutableSource) remembered, indication, this.enabled, this.onClickLabel, this.role, this.onClick);
        defaultComposer.endGroup(false);
        return result;
      }
      default: {
        Guards.requireParam(composed, "$this$composed");
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        defaultComposer.startGroup(-1610772522);
        // The ClickTracker slot is read before the MutableSource slot. Swapping the two groups
        // would hand each cast the object stored for the other.
        defaultComposer.startGroup(-492369756);
        Object remembered = defaultComposer.rememberedValue();
        if (remembered == empty) {
          remembered = new ClickTracker();
          defaultComposer.updateRememberedValue(remembered);
        }
        defaultComposer.endGroup(false);
        ClickGate gate = (ClickGate) remembered;
        defaultComposer.startGroup(-492369756);
        Object rememberedSource = defaultComposer.rememberedValue();
        if (rememberedSource == empty) {
          rememberedSource = new MutableSource();
          defaultComposer.updateRememberedValue(rememberedSource);
        }
        defaultComposer.endGroup(false);
        // Unlike variant 0, the indication is consumed after both remembers. onClick is wrapped
        // with the remembered gate (tag 0), so every click goes through it.
        ModifierChain result = androidx.compose.foundation.a_2.j(base, (MutableSource) rememberedSource, (IndicationProvider) defaultComposer.consume(IndicationLocals.PROVIDER_KEY), this.enabled, this.onClickLabel, this.role,
            new GatedClickLambda(gate, this.onClick, 0));
        defaultComposer.endGroup(false);
        return result;
      }
    }
  }

  /**
   * Both branches cast the first two arguments and call modify, which does the variant dispatch
   * itself.
   */
  @Override
  public final Object v(Object p0, Object p1, Object p2) {
    switch (this.variant) {
      case 0: {
        ModifierChain composed = (ModifierChain) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Number) p2).intValue();
        return modify(composed, composer);
      }
      default: {
        ModifierChain composed = (ModifierChain) p0;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Number) p2).intValue();
        return modify(composed, composer);
      }
    }
  }
}
