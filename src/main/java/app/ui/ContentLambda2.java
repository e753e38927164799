/*
 * Draws a two-argument composable body. The kind fixed at construction decides whether it draws
 * its own layout or forwards four stored arguments and a flag word to another composable. The
 * runtime calls invoke with a Composer and an int, and every kind routes that call to
 * renderContent. Kind 0 animates a float between 0 and 1 around a box, and kind 2 lays out a
 * column chosen by the type of a list entry. Kinds 1 and 3 to 10 delegate, and any other kind,
 * such as the 11 set by the theme constructor, builds typography and shapes and applies a theme.
 * Every field is final and read only inside renderContent, so one instance replays the same call
 * on each recomposition.
 */
package app.ui;

import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;

import alignment.Alignments;

import animation.AnimationState;
import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TwoWayConverter;
import animation.VectorConverters;

import app.compose.internal.ListScrollState;
import app.ui.compose2.Colors;
import app.ui.compose2.ShapeLocals;
import app.ui.compose2.Shapes;
import app.ui.compose2.Typography;
import app.ui.compose2.TypographyLocals;

import base.Unit;

import boxing.LoadResult;

import kotlin.jvm.internal.Intrinsics;

import client.ClientState;

import compat.Fonts;
import compat.Sentinels;

import composable.ComposableLambda;

import compose.ComposeUtils;

import control.Controller;

import entries.FallbackEntry;
import entries.FirstListEntry;
import entries.LoadingEntry;
import entries.ReadyEntry;

import flags.ChangedFlags;

import font.Font;
import font.FontFamily;
import font.FontListFamily;
import font.FontWeight;
import font.SystemFontFamily;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import groups.GroupHelpers;

import java.util.List;

import keys.KeyHashSetter;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;

import linkscreen.LinkContent;

import listing.ListingContent;
import listing.ListingState;

import measure.MeasurePolicy;

import model.ConsentModel;
import model.ListModel;

import modifiers.Modifiers;

import node.UiNode;
import node.UiNodeSetters;

import payload.Payload;

import prompt.PromptModel;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import screen.ScreenContent;

import shape.CornerBasedShape;
import shape.RoundedCornerShape;
import shape.RoundedCorners;

import stepup.StepUpContent;

import kotlin.jvm.internal.Lambda;
import support.TransitionSupport;

import text.TextStyle;

import theme.AppTheme;
import theme.ShapeSpec;
import theme.TypographySpec;

import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import widgets.Widgets;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 to 10 have their own cases, and every other value,
     * including 11, runs the default theme branch.
     */
    public final int kind;
    /**
     * The four arguments are stored untyped so one class can carry different payloads, and each
     * branch casts them back to the types its constructor took. A kind paired with arguments of
     * other types therefore fails with ClassCastException only when it is rendered.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Flag word captured from the creating call. Branches pass it on, shifted and masked, while
     * the changedFlags given to invoke are only used for skipping.
     */
    public final int changed;

    /**
     * Builds kind 2, where firstArg is the list entry whose type picks the column content and the
     * two callbacks go to whichever link content is drawn.
     */
    public ContentLambda2(FirstListEntry firstArg, Function1 secondArg, Function1 thirdArg, int changed, Payload fourthArg) {
        super(2);
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds kind 11, the theme branch, from the theme's colors, the typography spec, the shape
     * spec and the content to wrap. Kind 11 has no case of its own and reaches the default branch.
     */
    public ContentLambda2(AppTheme firstArg, TypographySpec secondArg, int changed, ShapeSpec thirdArg, Function2 fourthArg) {
        super(2);
        this.kind = 11;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * General form used by the delegating kinds. The caller supplies kind, so any value outside 0
     * to 10 renders the theme branch and then expects its argument types.
     */
    public ContentLambda2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    /**
     * Builds kind 0 from the transition to follow, the animation spec, the state value that counts
     * as shown and the content lambda drawn inside the box.
     */
    public ContentLambda2(Transition firstArg, int changed, FiniteAnimationSpec secondArg, Object thirdArg, Function3 fourthArg) {
        super(2);
        this.kind = 0;
        this.firstArg = firstArg;
        this.changed = changed;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds kind 1. The second parameter is stored as thirdArg and the third as secondArg, and
     * renderContent passes thirdArg before secondArg, so render receives them in the order this
     * constructor took them.
     */
    public ContentLambda2(ComposableLambda firstArg, Object thirdArg, Object secondArg, Object fourthArg, int changed) {
        super(2);
        this.kind = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    /**
     * Renders this instance for one composition pass. changedFlags is the word the runtime passed
     * to invoke, and only kinds 0, 2 and the default branch read it, to decide whether to skip.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int kind = this.kind;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        int changed = this.changed;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                // When changedFlags & 0xb equals 2 and the composer reports it is skipping, the
                // whole body is skipped with skipToGroupEnd; any other flag value composes
                // normally.
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Transition transition = (Transition) firstArg;
                app.ui.ComposableLambda specLambda = new app.ui.ComposableLambda((FiniteAnimationSpec) secondArg, 0);
                // Only bits 1 to 3 of the captured flags are used; for example, changed 6 gives
                // maskedChanged 6 and shifted 48. maskedChanged is at most 14, so shifted is at
                // most 112 and every mask applied to it yields 0. animationFlags therefore equals
                // maskedChanged, and the flag handed to the spec lambda, (animationFlags >> 3) &
                // 0x70, comes out 0 for every input.
                int maskedChanged = changed & 0xe;
                ComposerImpl impl = (ComposerImpl) composer;
                // Groups opened here nest: the outer two close after the animation is created and
                // each state lookup has its own pair. The start and endGroup calls must stay
                // matched if steps are moved.
                impl.startReplaceableGroup(-1338768149);
                TwoWayConverter converter = VectorConverters.FLOAT;
                int shifted = maskedChanged << 3;
                int animationFlags = shifted & 0xe000 | (maskedChanged & 0xe | shifted & 0x380 | shifted & 0x1c00);
                impl.startReplaceableGroup(-142660079);
                Object currentState = transition.getCurrentState();
                impl.startReplaceableGroup(-438678252);
                // The animated value is 1 when the transition's state equals thirdArg and 0
                // otherwise. For example, a current state equal to thirdArg with a different
                // target animates from 1 down to 0.
                float initialValue = Intrinsics.areEqual(currentState, thirdArg) ? 1.0F : 0.0F;
                impl.endGroup(false);
                Float initial = initialValue;
                Object targetState = transition.getTargetState();
                impl.startReplaceableGroup(-438678252);
                float targetValue = Intrinsics.areEqual(targetState, thirdArg) ? 1.0F : 0.0F;
                impl.endGroup(false);
                // The spec is obtained on each pass by invoking the wrapped secondArg with the
                // transition's current segment, and the result is cast back to
                // FiniteAnimationSpec.
                AnimationState alphaState = TransitionSupport.createAnimation(transition, initial, targetValue,
                        (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70),
                        converter, "FloatAnimation", composer);
                impl.endGroup(false);
                impl.endGroup(false);
                // The StateLambda over alphaState is kept in the composer's remembered slot. It is
                // rebuilt only when alphaState changes or the slot still holds Sentinels.EMPTY, so
                // recompositions reuse the same function object.
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(alphaState);
                Object remembered = impl.rememberedValue();
                if (stateChanged || remembered == Sentinels.EMPTY) {
                    remembered = new StateLambda(alphaState, 0);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                // The remembered function and the base modifier go to l, and the box node below is
                // built from the returned modifier.
                Modifier modifier = androidx.compose.ui.graphics.a_2.l(baseModifier, (Function1) remembered);
                Function3 content = (Function3) fourthArg;
                impl.startReplaceableGroup(733328855);
                // Measure policy for a box that aligns its children to TOP_START.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composer);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                // With any applier that is not an Applier, q is called and null is thrown, so
                // nothing below runs.
                if (!(impl.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node is reused instead.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, so an unchanged node is not written again.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                skippableContent.invoke(new SkippableUpdater(composer), composer, zero);
                impl.startReplaceableGroup(2058660585);
                // The content receives thirdArg and bits 4 to 6 of changed shifted right by 9. For
                // example, changed 0x2000 gives 0x2000 >> 9 = 16, and 16 & 0x70 = 16.
                content.invoke(thirdArg, composer, changed >> 9 & 0x70);
                impl.endGroup(false);
                // These four closes match the four opens above, innermost first: the 2058660585
                // group, the reusable node, then the -1323940314 and 733328855 groups.
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            case 1: {
                // Kind 1 has no skip test: it requires a non-null composer and calls render. The
                // flags are ChangedFlags.update(changed) with bit 0 set afterwards, whereas kinds
                // 3 to 10 set bit 0 before calling update.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) firstArg).render(this.thirdArg, this.secondArg, this.fourthArg, composer,
                        ChangedFlags.update(changed) | 1);
                return;
            }
            case 2: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifiers.defaultModifier();
                FirstListEntry entry = (FirstListEntry) firstArg;
                Function1 firstCallback = (Function1) secondArg;
                Function1 secondCallback = (Function1) thirdArg;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // Column that stacks children from TOP and aligns them to START; the node is
                // created or reused in the same steps as in kind 0.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!(impl.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUtils.setNodeValue(impl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.setNodeValue(impl, localMap, UiNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                skippableContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // Each branch opens exactly one group at this level, with a distinct key per entry
                // type, so endGroups below meets the same depth whichever branch ran.
                if (entry instanceof LoadingEntry) {
                    impl.startReplaceableGroup(-1832803648);
                    LinkContent.loading(null, impl, 0, 1);
                } else if (entry instanceof ReadyEntry) {
                    impl.startReplaceableGroup(-1832803501);
                    ReadyEntry ready = (ReadyEntry) entry;
                    // Flags for ready keep bits 4 to 9 of changed shifted right by 6 and always
                    // set 8. For example, changed 0x2000 gives 128; 128 & 0x70 = 0 and 128 & 0x380
                    // = 128, so the result is 136.
                    int shiftedChanged = changed >> 6;
                    LinkContent.ready(ready, firstCallback, secondCallback, null, impl,
                            shiftedChanged & 0x70 | 8 | shiftedChanged & 0x380, 8);
                    Widgets.spacer(impl, 0);
                } else if (!(entry instanceof FallbackEntry)) {
                    impl.startReplaceableGroup(-1832802334);
                } else {
                    impl.startReplaceableGroup(-1832803086);
                    // The fallback branch opens a second group around the fallback call and closes
                    // it before the spacer, leaving one group at this level. Its flags keep only
                    // bits 4 to 6 of changed >> 6 and set 8.
                    impl.startReplaceableGroup(-1832802656);
                    LinkContent.fallback((FallbackEntry) entry, firstCallback, null, impl, changed >> 6 & 0x70 | 8, 4);
                    impl.endGroup(false);
                    Widgets.spacer(impl, 0);
                }
                GroupHelpers.endGroups(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            // Kinds 3 to 10 only forward: each casts the four stored arguments to the target's
            // parameter types and passes ChangedFlags.update(changed | 1), with no skip test of
            // its own.
            case 3:
                ListingContent.render((ListingState) firstArg, (ListModel) secondArg, (List) thirdArg,
                        (Function0) fourthArg, composer, ChangedFlags.update(changed | 1));
                return;
            case 4:
                LinkContent.prompt((PromptModel) firstArg, (Function0) secondArg, (Function0) thirdArg,
                        (Function0) fourthArg, composer, ChangedFlags.update(changed | 1));
                return;
            case 5:
                com.stripe.android.financialconnections.features.consent.f_2.e((LoadResult) firstArg,
                        (ConsentModel) secondArg, (Function1) thirdArg, (Function0) fourthArg, composer,
                        ChangedFlags.update(changed | 1));
                return;
            case 6:
                StepUpContent.render((LinkStepUpVerificationState) firstArg, (Function0) secondArg,
                        (Function1) thirdArg, (Function1) fourthArg, composer, ChangedFlags.update(changed | 1));
                return;
            case 7:
                ScreenContent.render((ListScrollState) firstArg, (Controller) secondArg, (Function1) thirdArg,
                        (Function0) fourthArg, composer, ChangedFlags.update(changed | 1));
                return;
            case 8:
                com.bumptech.glide.e_2.i((NetworkingSaveToLinkVerificationState) firstArg, (Function0) secondArg,
                        (Function0) thirdArg, (Function1) fourthArg, composer, ChangedFlags.update(changed | 1));
                return;
            case 9:
                com.bumptech.glide.e_2.u((LoadResult) firstArg, (ListScrollState) secondArg, (ClientState) thirdArg,
                        (Function0) fourthArg, composer, ChangedFlags.update(changed | 1));
                return;
            case 10:
                Widgets.textBlock((String) firstArg, (String) secondArg, (String) thirdArg, (String) fourthArg,
                        composer, ChangedFlags.update(changed | 1));
                return;
            // Theme branch, reached by kind 11 and by any other kind without a case.
            default: {
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Colors colors = ((AppTheme) firstArg).colors;
                TypographySpec spec = (TypographySpec) secondArg;
                Intrinsics.checkNotNullParameter(spec, "<this>");
                // A non-null fontRes becomes a family holding a single resource font, and that
                // family overrides the family of every style built below. With no fontRes, each
                // style uses its own family from spec, or FontFamily.DEFAULT when that is null.
                Number fontRes = spec.fontRes;
                FontFamily overrideFamily;
                if (fontRes != null) {
                    Font[] fonts = {Fonts.resourceFont(fontRes.intValue(), null, 0, 14)};
                    overrideFamily = new FontListFamily(kotlin.collections.ArraysKt.toList(fonts));
                } else {
                    overrideFamily = null;
                }
                TextStyle defaultStyle = TextStyle.DEFAULT;
                SystemFontFamily defaultFamily = FontFamily.DEFAULT;
                FontFamily h4Family;
                if (overrideFamily == null) {
                    FontFamily family = spec.h4Family;
                    h4Family = family == null ? defaultFamily : family;
                } else {
                    h4Family = overrideFamily;
                }
                // Each size is split by TextUnits into its type and float value. The value times
                // spec.fontScale is passed with the same type to O0; for example, value 20 with
                // fontScale 1.5 passes 30.
                long h4Size = spec.h4Size;
                com.bumptech.glide.e_2.E(h4Size);
                long h4Type = TextUnits.typeOf(h4Size);
                float h4Value = TextUnits.valueOf(h4Size);
                float fontScale = spec.fontScale;
                // h4 takes spec.titleWeight; h5, h6 and caption take headingWeight; body1,
                // subtitle1 and body2 take bodyWeight.
                TextStyle h4 = TextStyle.copy(16777177, 0L, com.bumptech.glide.e_2.O0(h4Value * fontScale, h4Type), 0L,
                        null, defaultStyle, h4Family, new FontWeight(spec.titleWeight), null, null);
                FontFamily h5Family;
                if (overrideFamily == null) {
                    FontFamily family = spec.h5Family;
                    h5Family = family == null ? defaultFamily : family;
                } else {
                    h5Family = overrideFamily;
                }
                long h5Size = spec.h5Size;
                com.bumptech.glide.e_2.E(h5Size);
                long h5Type = TextUnits.typeOf(h5Size);
                long h5FontSize = com.bumptech.glide.e_2.O0(TextUnits.valueOf(h5Size) * fontScale, h5Type);
                int headingWeight;
                FontWeight h5Weight = new FontWeight(headingWeight = spec.headingWeight);
                // Where h4 passes 0L as the fourth argument of TextStyle.copy, h5 passes
                // m0(-0.32), and h6, subtitle1 and body2 pass m0(-0.15) instead.
                TextStyle h5 = TextStyle.copy(16777049, 0L, h5FontSize, com.bumptech.glide.e_2.m0(-0.32), null,
                        defaultStyle, h5Family, h5Weight, null, null);
                FontFamily h6Family;
                if (overrideFamily == null) {
                    FontFamily family = spec.h6Family;
                    h6Family = family == null ? defaultFamily : family;
                } else {
                    h6Family = overrideFamily;
                }
                long h6Size = spec.h6Size;
                com.bumptech.glide.e_2.E(h6Size);
                long h6Type = TextUnits.typeOf(h6Size);
                long h6FontSize = com.bumptech.glide.e_2.O0(TextUnits.valueOf(h6Size) * fontScale, h6Type);
                FontWeight h6Weight = new FontWeight(headingWeight);
                TextStyle h6 = TextStyle.copy(16777049, 0L, h6FontSize, com.bumptech.glide.e_2.m0(-0.15), null,
                        defaultStyle, h6Family, h6Weight, null, null);
                FontFamily body1Family;
                if (overrideFamily == null) {
                    FontFamily family = spec.body1Family;
                    body1Family = family == null ? defaultFamily : family;
                } else {
                    body1Family = overrideFamily;
                }
                long bodySize = spec.bodySize;
                com.bumptech.glide.e_2.E(bodySize);
                long body1Type = TextUnits.typeOf(bodySize);
                int bodyWeight;
                TextStyle body1 = TextStyle.copy(16777177, 0L,
                        com.bumptech.glide.e_2.O0(TextUnits.valueOf(bodySize) * fontScale, body1Type), 0L, null,
                        defaultStyle, body1Family, new FontWeight(bodyWeight = spec.bodyWeight), null, null);
                FontFamily subtitleFamily;
                if (overrideFamily == null) {
                    FontFamily family = spec.subtitleFamily;
                    subtitleFamily = family == null ? defaultFamily : family;
                } else {
                    subtitleFamily = overrideFamily;
                }
                // subtitle1 reuses bodySize, so its scaled size is always the same as body1's;
                // only its family, the first copy argument and the m0(-0.15) argument differ.
                com.bumptech.glide.e_2.E(bodySize);
                long subtitleType = TextUnits.typeOf(bodySize);
                long subtitleFontSize = com.bumptech.glide.e_2.O0(TextUnits.valueOf(bodySize) * fontScale, subtitleType);
                FontWeight subtitleWeight = new FontWeight(bodyWeight);
                TextStyle subtitle1 = TextStyle.copy(16777049, 0L, subtitleFontSize, com.bumptech.glide.e_2.m0(-0.15),
                        null, defaultStyle, subtitleFamily, subtitleWeight, null, null);
                FontFamily captionFamily;
                if (overrideFamily == null) {
                    FontFamily family = spec.captionFamily;
                    captionFamily = family == null ? defaultFamily : family;
                } else {
                    captionFamily = overrideFamily;
                }
                long captionSize = spec.captionSize;
                com.bumptech.glide.e_2.E(captionSize);
                long captionType = TextUnits.typeOf(captionSize);
                TextStyle caption = TextStyle.copy(16777177, 0L,
                        com.bumptech.glide.e_2.O0(TextUnits.valueOf(captionSize) * fontScale, captionType), 0L, null,
                        defaultStyle, captionFamily, new FontWeight(headingWeight), null, null);
                // The overrideFamily local is reassigned here, after its last use as an override.
                // body2 still gets the same fallback order: override, then spec.body2Family, then
                // FontFamily.DEFAULT.
                if (overrideFamily == null) {
                    overrideFamily = spec.body2Family;
                    if (overrideFamily == null) {
                        overrideFamily = defaultFamily;
                    }
                }
                long body2Size = spec.body2Size;
                com.bumptech.glide.e_2.E(body2Size);
                long body2Type = TextUnits.typeOf(body2Size);
                long body2FontSize = com.bumptech.glide.e_2.O0(TextUnits.valueOf(body2Size) * fontScale, body2Type);
                FontWeight body2Weight = new FontWeight(bodyWeight);
                TextStyle body2 = TextStyle.copy(16777049, 0L, body2FontSize, com.bumptech.glide.e_2.m0(-0.15), null,
                        defaultStyle, overrideFamily, body2Weight, null, null);
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                ComposerImpl impl = (ComposerImpl) composer;
                // Only h4, h5, h6, subtitle1, body1, body2 and caption are replaced. h1 to h3,
                // subtitle2, button and overline are carried over from the typography currently
                // provided through LOCAL_TYPOGRAPHY.
                Typography current = (Typography) impl.consume(typographyLocal);
                Typography typography = Typography.copy(current.h1, current.h2, current.h3, h4, h5, h6, subtitle1,
                        current.subtitle2, body1, body2, current.button, caption, current.overline);
                ShapeSpec shapeSpec = (ShapeSpec) thirdArg;
                Intrinsics.checkNotNullParameter(shapeSpec, "<this>");
                Shapes currentShapes = (Shapes) impl.consume(ShapeLocals.LOCAL_SHAPES);
                // Small and medium both get a rounded shape of shapeSpec.cornerRadius, while large
                // is kept from the shapes currently provided and must be non-null.
                float cornerRadius = shapeSpec.cornerRadius;
                RoundedCornerShape small = RoundedCorners.of(cornerRadius);
                RoundedCornerShape medium = RoundedCorners.of(cornerRadius);
                CornerBasedShape large = currentShapes.large;
                Intrinsics.checkNotNullParameter(large, "large");
                // The content lambda in fourthArg is drawn under the new colors, typography and
                // shapes, and only changed & 0x1c00 of the captured flags is passed on.
                ComposeUtils.applyTheme(colors, typography, new Shapes(small, medium, large), (Function2) fourthArg,
                        composer, changed & 0x1c00, 0);
                return;
            }
        }
    }

    /**
     * Runtime entry point taking a Composer and a boxed int. Every kind, including 11 and kinds
     * without a case, unboxes the int, runs renderContent and returns Unit. A second argument that
     * is not a Number fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }
            case 11: 
        }
        this.renderContent((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
