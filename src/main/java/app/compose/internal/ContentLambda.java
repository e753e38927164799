/*
 * Packs many composable callbacks into one two-argument function; the variant field picks which
 * target render calls, and first, second and changed supply its arguments. Most variants cast
 * first and second to the target's parameter types and forward changed | 1 through
 * ComposeSupport.mergeChangedFlags. Content-slot variants first skip the group when only bit 1 of
 * flags is set and the composer is skipping. invoke unboxes the composer and the flags and calls
 * render for every variant except 2. Variant 2 instead measures a subcompose layout: it
 * subcomposes a variant-1 ContentLambda with the constraints and passes the measurables to a
 * MeasureRules.
 */
package app.compose.internal;

import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import ambient.AmbientValue;
import base.ValuePair;
import basic.AnnotatedContent;
import basic.BasicComposables;
import basic.Placeholder;
import buttons.ButtonComposables;
import checks.Guards;
import composeutil.ComposableLambdas;
import dialogs.DialogComposables;
import dialogstate.DialogModel;
import entries.EntryModel;
import fieldui.DecorationScope;
import footers.FooterComposables;
import forms.FormComposables;
import helpers.ComposeSupport;
import holders.KeyedContent;
import imaging.LoaderConfig;
import interop.HostComposables;
import interop.HostView;
import labels.LabelComposables;
import markers.SlotMarker;
import material.Locals;
import material.SlotLambda;
import material.SlotOwner;
import material.StyleProvider;
import material.StyleSet;
import measure.MeasureRules;
import measure.SubcomposeScope;
import model.EntrySource;
import modifier.ModifierChain;
import navigation.ScreenEntry;
import navstack.BackStackItem;
import paging.PageState;
import payload.DetailsModel;
import payload.SummaryModel;
import platform.CallbackLambda;
import presentation.RowMapper;
import presentation.RowModel;
import richtext.StyledText;
import rows.RowComposables;
import runtime.ComposerHandle;
import runtime.DefaultComposer;
import runtime.ProvidedEntry;
import scopes.ConstraintsScope;
import scopes.ContentScope;
import screens.ScreenComposables;
import sentinels.Slots;
import signup.SignupModel;
import surfaces.StyleDefaults;
import surfaces.ValueProvider;
import text.FieldState;
import unnamed.Coercions;
import units.PackedConstraints;
import verification.VerificationComposables;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements zr.e_2 {
  /**
   * Chooses the branch in both render and invoke. The four-argument constructor takes it from the
   * caller, and the three-argument constructor fixes it at 6.
   */
  public final int variant;
  public final Object first;
  public final Object second;
  /**
   * Change bits captured from the caller. Each branch shifts and masks them differently before
   * handing them to its target.
   */
  public final int changed;

  public ContentLambda(Object first, Object second, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  /**
   * flags are this call's bits and are used only in the skip checks. The captured changed value is
   * what is forwarded to targets.
   */
  public final void render(ComposerHandle composer, int flags) {
    int variant = this.variant;
    int changed = this.changed;
    Object first = this.first;
    Object second = this.second;
    switch (variant) {
      case 0:
        // changed | 1 forces the lowest bit on before merging. Every plain forwarding branch below
        // uses the same pattern.
        androidx.compose.foundation.a_2.b((ModifierChain) first, (zr.c_2) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      // Variant 1 is the content that variant 2 subcomposes. After the skip check it runs first
      // with second's ConstraintsScope. It passes changed >> 6 & 0x70, which moves bits 10-12 into
      // bits 4-6; for example, changed 0x1C00 becomes 0x70.
      case 1: {
        // (flags & 0xb) == 2 holds when, of bits 0, 1 and 3, only bit 1 is set. For example, flags
        // 2 or 6 pass, while 3 or 10 do not. If the composer is also skipping, the whole group is
        // skipped and the content is not re-run.
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        ((zr.f_2) first).v((ConstraintsScope) second, composer, changed >> 6 & 0x70);
        return;
      }
      case 3:
        com.bumptech.glide.e_2.m((zr.a_2) first, (PageState) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 4:
        BasicComposables.renderWithState((zr.a_2) first, (FieldState) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 5: {
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        // The current ambient value is stored in the scope before second runs, so that content
        // sees the value current at this point. second gets changed << 3 & 0x70 | 8, which moves
        // bits 1-3 to bits 4-6 and always sets bit 3.
        DecorationScope scope = (DecorationScope) first;
        AmbientValue ambientValue = ComposeSupport.currentAmbient(composer);
        scope.ambientHolder.setValue(ambientValue);
        ((zr.f_2) second).v(scope, composer, changed << 3 & 0x70 | 8);
        return;
      }
      case 6: {
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        zr.e_2 content = (zr.e_2) second;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        // Without custom content the default placeholder is shown.
        if (content == null) {
          // The two branches open groups with different keys, so the composer can tell placeholder
          // content apart from custom content.
          defaultComposer.startGroup(1275643833);
          // changed >> 3 & 0xe passes bits 4-6 down as bits 1-3.
          Placeholder.render((ModifierChain) first, composer, changed >> 3 & 0xe);
        } else {
          defaultComposer.startGroup(1275643903);
          // changed >> 6 & 0xe passes bits 7-9 down as bits 1-3.
          content.invoke(composer, changed >> 6 & 0xe);
        }
        defaultComposer.endGroup(false);
        return;
      }
      case 7:
        AnnotatedContent.render((StyledText) first, (List) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 8:
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        // second is wrapped in a SlotLambda (tag 5) that is remembered under a fixed key, and the
        // StyleSet's style is provided around it. The constant 48 is passed as the flags.
        StyleProvider.provide(((StyleSet) first).style, ComposableLambdas.rememberLambda(composer, 181426554, new SlotLambda((zr.e_2) second, changed, 5)), composer, 48);
        return;
      // Runs first with the SlotOwner's content. The bits passed are changed >> 9 & 0x70, which
      // takes bits 13-15 into bits 4-6.
      case 9: {
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        ((zr.f_2) first).v(((SlotOwner) second).content, composer, changed >> 9 & 0x70);
        return;
      }
      case 10:
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        // The LoaderConfig is provided through Locals.current while second runs. changed >> 15 &
        // 0x70 takes bits 19-21 into bits 4-6, and | 8 sets bit 3.
        com.bumptech.glide.e_2.c(new ProvidedEntry[]{Locals.current.provides((LoaderConfig) first)}, (zr.e_2) second, composer, changed >> 15 & 0x70 | 8);
        return;
      case 11:
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        Coercions.check(second);
        Guards.fail(null);
        throw null;
      case 12:
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        // The StyleDefaults content style is provided for second. changed >> 6 & 0x70 takes bits
        // 10-12 into bits 4-6.
        ValueProvider.provide(((StyleDefaults) first).contentStyle, (zr.e_2) second, composer, changed >> 6 & 0x70);
        return;
      case 13: {
        ProvidedEntry[] entries = (ProvidedEntry[]) first;
        // Arrays.copyOf hands the callee a new array holding the same entries, so the captured
        // array itself is not passed on.
        com.bumptech.glide.e_2.c(Arrays.copyOf(entries, entries.length), (zr.e_2) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      }
      case 14: {
        // Of the render branches, only this one checks the composer with requireParam before using
        // it.
        Guards.requireParam(composer, "nc");
        ((KeyedContent) first).render(second, composer, ComposeSupport.mergeChangedFlags(changed) | 1);
        return;
      }
      case 15:
        HostComposables.render((HostView) first, (zr.e_2) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 16:
        FormComposables.renderList((List) first, (Collection) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 17: {
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        EntrySource entry = (EntrySource) first;
        // The row model is built from the entry's fields before any composer group is opened.
        RowModel row = RowMapper.map(entry.source, entry.title(), entry.subtitle(), entry.detail(), entry.icon());
        zr.c_2 callback = (zr.c_2) second;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        // Two remembered wrappers use the same group key. Each is rebuilt when the callback
        // changed or the slot is still empty, so a new callback is never paired with a wrapper
        // built for an old one.
        defaultComposer.startGroup(1157296644);
        boolean callbackChanged = defaultComposer.changed(callback);
        Object remembered = defaultComposer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        if (callbackChanged || remembered == empty) {
          remembered = new CallbackLambda(5, callback);
          defaultComposer.updateRememberedValue(remembered);
        }
        defaultComposer.endGroup(false);
        zr.a_2 firstAction = (zr.a_2) remembered;
        defaultComposer.startGroup(1157296644);
        boolean callbackChangedAgain = defaultComposer.changed(callback);
        Object rememberedSecond = defaultComposer.rememberedValue();
        if (callbackChangedAgain || rememberedSecond == empty) {
          rememberedSecond = new CallbackLambda(6, callback);
          defaultComposer.updateRememberedValue(rememberedSecond);
        }
        defaultComposer.endGroup(false);
        FormComposables.renderRow(row, firstAction, (zr.a_2) rememberedSecond, 0.0F, defaultComposer, 0, 8);
        return;
      }
      case 18:
        ScreenComposables.renderHeader((String) first, (ValuePair) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 19:
        ScreenComposables.renderEntry((EntryModel) first, (zr.a_2) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 20:
        ScreenComposables.renderError((Throwable) first, (zr.c_2) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 21:
        DialogComposables.render((DialogModel) first, (zr.c_2) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 22:
        LabelComposables.render((ModifierChain) first, (String) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 23:
        if ((flags & 0xb) == 2) {
          DefaultComposer defaultComposer = (DefaultComposer) composer;
          if (defaultComposer.isSkipping()) {
            defaultComposer.skipToGroupEnd();
            return;
          }
        }
        // changed << 6 & 0x1c00 moves bits 4-6 to bits 10-12. The leading false, the 0.0F and the
        // trailing 3 are fixed arguments.
        ButtonComposables.render(false, 0.0F, ((SharedPartnerAuthState) first).d(), (zr.a_2) second, composer, changed << 6 & 0x1c00, 3);
        return;
      case 24:
        RowComposables.render((ContentScope) first, (DetailsModel) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 25:
        FooterComposables.renderAction((zr.a_2) first, (SummaryModel) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 26:
        FooterComposables.renderText((String) first, (String) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      case 27: {
        String text = (String) first;
        LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod method = (LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod) second;
        // The argument order differs from the other branches: the merged flags and the composer
        // come first, then the method and the text.
        VerificationComposables.render(ComposeSupport.mergeChangedFlags(changed | 1), composer, method, text);
        return;
      }
      case 28:
        com.stripe.android.financialconnections.features.networkinglinksignup.c_2.d((SignupModel) first, (zr.c_2) second, composer,
            ComposeSupport.mergeChangedFlags(changed | 1));
        return;
      // Any variant without its own case ends here, with first as a ScreenEntry and second as a
      // BackStackItem.
      default:
        ((ScreenEntry) first).render((BackStackItem) second, composer, ComposeSupport.mergeChangedFlags(changed | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Every branch except 2 returns this shared value after render finishes.
    or.x_2 unit = or.x_2.a;
    switch (this.variant) {
      case 0:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 1:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 2:
        // For variant 2, p0 is the subcompose scope, and p1 wraps the packed constraints whose raw
        // long is read from value.
        SubcomposeScope scope = (SubcomposeScope) p0;
        long constraints = ((PackedConstraints) p1).value;
        Guards.requireParam(scope, "$this$SubcomposeLayout");
        // The ConstraintsScope exposes the incoming constraints to the content. A variant-1
        // ContentLambda built from second, this scope and changed is subcomposed through a lambda
        // remembered under a fixed key.
        ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
        List measurables = scope.subcompose(unit, ComposableLambdas.createLambda(-1945019079, new ContentLambda((zr.f_2) this.second, constraintsScope, this.changed, 1), true));
        // first must be a MeasureRules. Its measure result for the same scope and constraints is
        // returned directly instead of the shared unit value.
        return ((MeasureRules) this.first).measure(scope, measurables, constraints);
      case 3:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 4:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 5:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 6:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 7:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 8:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 9:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 10:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 11:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 12:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 13:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 14:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 15:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 16:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 17:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 18:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 19:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 20:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 21:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 22:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 23:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 24:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 25:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 26:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 27:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      case 28:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
      default:
        render((ComposerHandle) p0, ((Number) p1).intValue());
        return unit;
    }
  }

  /**
   * Builds a variant-6 lambda with the custom content in second and the placeholder modifier in
   * first. A null content makes render show the placeholder.
   */
  public ContentLambda(zr.e_2 content, ModifierChain modifier, int changed) {
    super(2);
    this.variant = 6;
    this.second = content;
    this.first = modifier;
    this.changed = changed;
  }
}
