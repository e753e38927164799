/*
 * Three-argument composable body whose behaviour depends on mode. For mode 0 the receiver is a
 * ModalSheetScope and the captured value is a content lambda: unless it can skip, it builds or
 * reuses a box node tagged BottomSheetContentTestTag with a centred box measure policy and calls
 * ModalSheetKt.ModalBottomSheet with the content. For any other mode the receiver is an ImageScope
 * and the captured value is an ImageContent, and both go to StripeImageKt.StripeImage. If the
 * captured value's type does not match the mode, the cast throws a ClassCastException.
 */
package app.sheet;

import images.ImageContent;

import helpers.ComposeHelpers;

import nav.NavOptionsBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import measure.MeasurePolicy;

import layout.ModalSheetScope;

import layout.ImageScope;

import layout.BoxKt;

import modalsheet.ModalSheetKt;

import stripeimage.StripeImageKt;

import testing.TestTags;

import modifier.Modifier;

import modifier.ModifierFactory;

import alignment.AlignmentPresets;

import node.ComposeUiNode;

import node.ComposeUiNodeSetters;

import composable.ComposableLambda;

import app.core.PigeonApiSetup;

import checks.ParcelArgs;

import lang.Unit;

import functions.Function2;

import functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SheetOrStripeContent extends Lambda implements Function3 {
    /**
     * Holds a Function2 content block for mode 0 and an ImageContent for any other mode.
     */
    public final Object captured;
    public final int changed;
    public final int mode;

    public SheetOrStripeContent(Object captured, int changed, int mode) {
        super(3);
        this.mode = mode;
        this.captured = captured;
        // changed holds the caller's changed flags, from which the flags passed on below are
        // derived.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        int changed = this.changed;
        Object captured = this.captured;
        // Mode 0 renders the bottom sheet content box, any other mode the image content
        switch (mode) {
            case 0:
                ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ParcelArgs.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheetLayout");
                // (flags & 81) == 16 means that, of bits 0, 4 and 6, only bit 4 is set. Values 16
                // and 18 let a skipping composer skip; 17 always renders.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier testTag = TestTags.testTag(ModifierFactory.Companion, "BottomSheetContentTestTag");
                Function2 content = (Function2) captured;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentPresets.Center, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(testTag);
                // Without an Applier the call ends at throw null, so no node is started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                composerImpl2.startNode();
                // The node is created on first insertion and reused on later passes, where the
                // setters below update its values.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.set(composerImpl2, rememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                ComposeHelpers.set(composerImpl2, currentCompositionLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                NavOptionsBuilder navOptionsBuilder = ComposeUiNodeSetters.SetCompositeKeyHash;
                // Rewritten only while inserting or when the stored slot differs from the current
                // compound key hash.
                if (composerImpl2.inserting || !ParcelArgs.areEqual(composerImpl2.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                    PigeonApiSetup.writeIntAndField(compoundKeyHash, composerImpl2, compoundKeyHash, navOptionsBuilder);
                }
                PigeonApiSetup.writeTaggedMessage(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // (changed >> 9) & 14 moves bits 10-12 of the stored flags down to bits 1-3. For
                // example, stored flags of 2048 give 4.
                ModalSheetKt.ModalBottomSheet(changed >> 9 & 14, content, composerImpl2, false, true, false);
                composerImpl2.endGroup(false);
                return unit;
            default:
                ImageScope imageScope = (ImageScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ParcelArgs.checkNotNullParameter(imageScope, "$this$StripeImage");
                // When the caller supplied no receiver bits, they are filled in: 4 if the composer
                // reports the scope as changed, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(imageScope) ? 4 : 2;
                }
                // (flags & 91) == 18 means that, of bits 0, 1, 3, 4 and 6, exactly bits 1 and 4
                // are set. A value of 18 can skip, while 20 always renders.
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Combines bits 4-6 of the stored flags with receiver bits 1-3. Stored 48 and
                // incoming 4 give 48 | 4 = 52.
                StripeImageKt.StripeImage(imageScope, (ImageContent) captured, composer2, (changed & 112) | (intValue2 & 14));
                return unit;
        }
    }
}
