/*
 * Composable body that emits one box node holding a button labelled by a TextButtonContentLambda.
 * invoke skips the whole group when the changed bits allow it and the composer is skipping.
 * Otherwise it remembers a measure policy and creates or reuses the node. It writes the measure
 * policy, composition locals and compound key hash into the node and hands the modifier
 * materializer to writeTaggedMessage. It then calls ComposeHelpers.Button with the captured click
 * handler, enabled flag, interaction source, shape and container colour, and finishes with
 * writeFourBooleans.
 */
package app.sheet;

import text.TextStyle;

import helpers.ComposeHelpers;

import material.ButtonDefaults;
import app.ui.compose2.EnumParser;

import nav.NavOptionsBuilder;

import lambdafactory.ComposableLambdas;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.Alignment;
import modifier.ModifierFactory;

import alignment.AlignmentPresets;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import composable.ComposableLambda;

import interaction.InteractionSource;

import shapes.ButtonShape;

import lang.Unit;

import functions.Function0;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import checks.ParcelArgs;

import app.core.PigeonApiSetup;

public final class SheetLayoutLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final ButtonShape $shape;
    public final long $containerColor;
    /**
     * Changed bits of the enclosing call. They are remapped into the flags for Button and passed
     * whole to the label lambda.
     */
    public final int $$dirty;
    public final String $text;
    public final long $buttonColor;
    public final TextStyle $textStyle;
    public final boolean $pressed;
    public final boolean $focused;

    public SheetLayoutLambda(Modifier modifier, Function0 onClick, boolean enabled, InteractionSource interactionSource, ButtonShape shape, long containerColor, int dirty, String text, long buttonColor, TextStyle textStyle, boolean pressed, boolean focused) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$$dirty = dirty;
        this.$text = text;
        this.$buttonColor = buttonColor;
        this.$textStyle = textStyle;
        this.$pressed = pressed;
        this.$focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // (changed & 11) == 2 means that, of bits 0, 1 and 3, only bit 1 is set. With changed 2
        // the group is skipped if the composer is skipping; with changed 3 the body always runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(this.$modifier);
            Alignment alignment = AlignmentPresets.Start;
            Function0 function0 = this.$onClick;
            boolean enabled = this.$enabled;
            InteractionSource interactionSource = this.$interactionSource;
            ButtonShape buttonShape = this.$shape;
            long containerColor = this.$containerColor;
            int dirty = this.$$dirty;
            String text = this.$text;
            long buttonColor = this.$buttonColor;
            TextStyle textStyle = this.$textStyle;
            boolean pressed = this.$pressed;
            boolean focused = this.$focused;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The remembered policy depends on AlignmentPresets.Start and false, and is the one
            // written into the node below.
            MeasurePolicy rememberMeasurePolicy = EnumParser.rememberMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(boxModifier);
            // The node is built only when the composer's applier is an Applier. Otherwise the call
            // ends at throw null, which raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.d_2.q();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node comes from nodeFactory. On recomposition the existing
            // node is reused and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, rememberMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeHelpers.set(composerImpl, currentCompositionLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
            NavOptionsBuilder navOptionsBuilder = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the stored slot holds a
            // different value. A slot already holding 7 with hash 7 is left alone.
            if (composerImpl.inserting || !ParcelArgs.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                PigeonApiSetup.writeIntAndField(compoundKeyHash, composerImpl, compoundKeyHash, navOptionsBuilder);
            }
            PigeonApiSetup.writeTaggedMessage(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // For the Button flags, (dirty << 3) & 896 moves dirty bits 4-6 to 7-9, (dirty >> 6) &
            // 14 moves bits 7-9 to 1-3, and 805306416 adds fixed bits. For example, dirty 16 gives
            // 128 | 0 | 805306416 = 805306544. buttonColors receives containerColor as both its
            // first and third colour.
            ComposeHelpers.Button(function0, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierFactory.Companion, 1.0f), 44), enabled, interactionSource, buttonShape, ButtonDefaults.buttonColors(containerColor, 0L, containerColor, 0L, composerImpl, 0, 10), ComposableLambdas.rememberComposableLambda(composerImpl, -154386641, new TextButtonContentLambda(text, buttonColor, textStyle, enabled, pressed, focused, dirty)), composerImpl, ((dirty << 3) & 896) | ((dirty >> 6) & 14) | 805306416, 280);
            PigeonApiSetup.writeFourBooleans(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
