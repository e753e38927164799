/*
 * Bundles several three-argument lambda bodies into one class: the variant field picks the body
 * that invoke runs, and captured holds the single value that body closes over. invoke casts its
 * untyped arguments for each variant and either handles them inline or passes them to
 * renderContent, renderShimmer, renderVisibility or composeModifier, which switch on the same
 * variant again. In variant 2, composeModifier keeps a TextSizeCache in composer-remembered state
 * and returns a layout modifier backed by a new variant-1 instance, which reads that cache's
 * minSize while measuring. Every composable body must pair each startGroup with an endGroup so the
 * composer's group structure stays balanced.
 */
package app.ui;

import app.core.PigeonApiSetup;
import app.dispatch2.RowPolicies;
import app.dispatch2.RowScope;
import app.ui.compose2.Texts;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import common.IndexedLambda;

import content.AccountInfo;
import content.ButtonContent;
import content.ImageInfo;

import model.NoticeState;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import payment.PaymentSummary;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.ValueState;

import textlayout.ComposeUtils;
import textlayout.TextMeasure;
import textlayout.TextSizeCache;

/**
 * One instance serves exactly one body, fixed at construction; the same class is reused for
 * unrelated call sites by giving each a different variant number.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements fn.TernaryFunction {
    // Picks which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * The single value the chosen body closes over, for example a FiniteSpec for variant 0, a
     * TextSizeCache for 1, a TextStyle for 2 or a SelectionManager for 3. Its runtime type must
     * match the variant, or the cast in the matching branch throws ClassCastException.
     */
    public final Object captured;

    /**
     * super(3) sets the lambda arity to match the three arguments invoke takes.
     */
    public ComposableLambda(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        // Variants 0 to 11 are listed explicitly; any other value, including 12 and 13, falls to
        // the default branch, which treats the first argument as a flow collector.
        switch (variant) {
            case 0: {
                animation.TransitionSegment segment = (animation.TransitionSegment) obj;
                Composer composerApi = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composer = (ComposerImpl) composerApi;
                // The group with a fixed key is opened and closed at once, so nothing is emitted
                // inside it. The captured spec is returned unchanged whatever the segment is.
                composer.startGroup(438406499);
                animation.FiniteSpec spec = (animation.FiniteSpec) captured;
                composer.endGroup(false);
                return spec;
            }
            case 1: {
                layout.MeasureScope scope = (layout.MeasureScope) obj;
                layout.Measurable measurable = (layout.Measurable) obj2;
                // Constraints arrive boxed; value unwraps the packed long that the Constraints
                // helpers below read.
                long constraints = ((geometry.Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, Float.NaN, Float.NaN);
                // Each cached dimension is clamped into the incoming range and becomes the new
                // minimum. For example, a cached width of 120 and height of 40 under constraints
                // allowing width 0..100 and height 50..200 give a minimum width of 100 and a
                // minimum height of 50.
                long minSize = ((TextSizeCache) captured).minSize;
                // Width is packed in the high 32 bits of the cached size.
                layout.Placeable placeable = measurable.measure(geometry.Constraints.copy(constraints,
                        utils.UiUtils.clamp((int) (minSize >> 32), geometry.Constraints.minWidth(constraints), geometry.Constraints.maxWidth(constraints)), 0,
                        utils.UiUtils.clamp(geometry.PackedSize.height(minSize), geometry.Constraints.minHeight(constraints), geometry.Constraints.maxHeight(constraints)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports exactly the placeable's measured size with an empty
                // alignment-line map, and placing the child is left to the block built here.
                PlacementBlock placement = new PlacementBlock(7, placeable);
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            // Variants 2 and 3 both return a modifier through composeModifier, which uses the
            // text-size body for 2 and the magnifier body for 3.
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composerApi = (Composer) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerApi);
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Composer composerApi = (Composer) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composerApi);
            }
            case 4: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composerApi = (Composer) obj2;
                ((Number) obj3).intValue();
                renderVisibility(scope, composerApi);
                return unit;
            }
            // Variants 5, 7 and 9 share renderContent, and 6 and 8 share renderShimmer. Unlike the
            // branches above, these pass the third argument on as changed flags, because those
            // bodies use it to decide whether to skip.
            case 5:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderShimmer((graphics.ShimmerBrush) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderShimmer((graphics.ShimmerBrush) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10: {
                app.lambda.RouteEntry entry = (app.lambda.RouteEntry) obj;
                Composer composerApi = (Composer) obj2;
                ((Number) obj3).intValue();
                // The route entry goes to the captured screen content with a constant flags value
                // of 72, so the incoming third argument has no effect here.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((screens.ScreenContent) captured).render(entry, composerApi, 72);
                return unit;
            }
            case 11: {
                VisibilityScope scope = (VisibilityScope) obj;
                Composer composerApi = (Composer) obj2;
                ((Number) obj3).intValue();
                renderVisibility(scope, composerApi);
                return unit;
            }
            default: {
                flow.Collector collector = (flow.Collector) obj;
                kotlin.jvm.internal.Lambda next;
                // Variant 13 wraps the third argument, the captured continuation and the collector
                // in a suspend step. Every other variant here wraps the captured source and the
                // second argument and ignores the collector. The step is then run, as a suspend
                // lambda's invoke does.
                switch (variant) {
                    case 13:
                        next = new effects.SuspendStep(obj3, (coroutines.Continuation) captured, collector, 27);
                        break;
                    default:
                        next = new IndexedLambda(8, (channels.Source) captured, obj2);
                        break;
                }
                // Both branches run through SuspendStep.invokeSuspend with Unit. The object built
                // in the default branch must therefore also be a SuspendStep at run time, or this
                // cast throws ClassCastException.
                return ((effects.SuspendStep) next).invokeSuspend(unit);
            }
        }
    }

    /**
     * Renders the row content for variants 5 and 7 and, through default, for every other variant,
     * including 9. Each branch first checks whether it may skip.
     */
    public final void renderContent(RowScope scope, Composer composerApi, int changedFlags) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int missing = 1;
        String imageUrl = null;
        Object captured = this.captured;
        switch (variant) {
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$FinancialConnectionsButton");
                // The inputs count as unchanged when the bits under 0x51 equal 16; if the composer
                // is also skipping, the previous output is kept and nothing is emitted. For
                // example, flags of 16 give 16 & 0x51 = 16 and may skip, while flags of 17 give 17
                // and always recompose.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.VerticalAlignment verticalAlignment = alignments.Alignments.ROW_ALIGNMENT;
                ButtonContent buttonContent = (ButtonContent) captured;
                ComposerImpl composer = (ComposerImpl) composerApi;
                // The row's group is opened first, then a layout node is created when inserting or
                // reused otherwise. After that, its measure policy, locals and compound hash are
                // written.
                composer.startGroup(693286680);
                layout.MeasurePolicy rowPolicy = RowPolicies.rowPolicy(app.dispatch2.Arrangements.START, verticalAlignment, composer);
                composer.startGroup(-1323940314);
                int hash = composer.compoundKeyHash;
                runtime.LocalMap localMap = composer.currentLocals();
                node.ComposeNode.COMPANION.getClass();
                runtime.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                composable.ComposableContent skippable = androidx.compose.ui.layout.a_2.m(emptyModifier);
                if (!(composer.applier instanceof runtime.Applier)) {
                    com.bumptech.glide.d_2.q();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, rowPolicy, node.NodeOps.SET_MEASURE_POLICY);
                ComposeUtils.update(composer, localMap, node.NodeOps.SET_LOCALS);
                ops.HashSetter setHash = node.NodeOps.SET_HASH;
                // The hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, which avoids an update on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    PigeonApiSetup.writeIntAndField(hash, composer, hash, setHash);
                }
                PigeonApiSetup.writeTaggedMessage(0, skippable, new ComposerUpdater(composer), composer, 2058660585);
                Texts.text(buttonContent.label.text, null, 0L, 0L, null, null, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                ImageInfo image = buttonContent.label.image;
                // imageUrl is still null at this point, so url stays null when the label has no
                // image, and the block below emits nothing.
                String url = image != null ? image.url : imageUrl;
                composer.startGroup(1309792365);
                // When the label carries an image URL, it is loaded with the image loader consumed
                // from the composition and the default placeholder.
                if (url != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(emptyModifier, 12), composer, 6);
                    ComposeUtils.image(url, (images.ImageLoader) composer.consume(providers.ImageLocals.LOADER), null, androidx.compose.foundation.layout.c_2.n(emptyModifier, 16), null, null, null, placeholders.ImagePlaceholders.DEFAULT, null, composer, 12586432, 368);
                }
                PigeonApiSetup.writeFourBooleans(composer, false, false, true, false);
                composer.endGroup(false);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$FinancialConnectionsButton");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 renders only the captured action's label, with default styling and
                // composerApi passed straight through.
                Texts.text(((content.ActionInfo) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerApi, 0, 0, 131070);
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AccountItem");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Both branches below draw with this rounded-corner modifier, so the placeholder
                // and the loaded image take the same slot.
                Modifier iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(emptyModifier, 24), shapes.Shapes.rounded(3));
                AccountInfo details = ((com.stripe.android.financialconnections.model.x_2) captured).O;
                if (details != null) {
                    ImageInfo image = details.image;
                    if (image != null) {
                        imageUrl = image.url;
                    }
                }
                // A null or zero-length URL sets showPlaceholder to 1 and selects the placeholder
                // icon; any other URL gives 0 and is loaded as an image.
                int showPlaceholder = imageUrl != null && imageUrl.length() != 0 ? 0 : missing;
                ComposerImpl composer = (ComposerImpl) composerApi;
                // The two branches open groups with different keys, so the composer treats the
                // placeholder and the image as distinct content when the URL appears or
                // disappears. The single endGroup after the branch closes whichever group was
                // opened.
                if (showPlaceholder != 0) {
                    composer.startGroup(-1965731767);
                    icons.AccountIcons.placeholder(iconModifier, composer, 0);
                } else {
                    composer.startGroup(-1965731714);
                    ComposeUtils.image(imageUrl, (images.ImageLoader) composer.consume(providers.ImageLocals.LOADER), null, iconModifier, alignments.Alignments.IMAGE_ALIGNMENT, null, null,
                            lambdas.ComposableLambdas.create(composer, 1594681629, new layout.ModifierLambda(iconModifier, 5)), null, composer, 12607936, 352);
                }
                composer.endGroup(false);
                return;
            }
        }
    }

    /**
     * Draws a shimmer shape for variant 6 and, through default, for every other variant, including
     * 8. The shape is aligned inside the captured scope and painted with the given brush.
     */
    public final void renderShimmer(graphics.ShimmerBrush brush, Composer composerApi, int changedFlags) {
        modifiers.Alignment alignment = alignments.Alignments.BOX_ALIGNMENT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int notChanged = 2;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 6: {
                Intrinsics.checkNotNullParameter(brush, "shimmer");
                // When the bits under 14 are zero, the brush's change status is unknown, so the
                // composer is asked and adds 4 if it changed or 2 if not. For example, incoming 16
                // with an unchanged brush becomes 18, and 18 & 91 = 18 lets the body skip; with a
                // changed brush it becomes 20, and 20 & 91 = 16 forces recomposition.
                int flags = (changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composerApi).changed(brush) ? 4 : notChanged) : changedFlags;
                if ((flags & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The two branches differ only in the type of the captured scope and in the sizing
                // call applied to the aligned modifier, which takes 40 here and 20 in the other
                // branch.
                Modifier aligned = ((app.dispatch2.BoxAlignScope) captured).align(emptyModifier, alignment);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(aligned, 40), shapes.Shapes.rounded(10)), 0.5f), brush), composerApi, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(brush, "shimmer");
                int flags = (changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composerApi).changed(brush) ? 4 : notChanged) : changedFlags;
                if ((flags & 91) == 18) {
                    ComposerImpl composer = (ComposerImpl) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier aligned = ((app.dispatch2.ItemAlignScope) captured).align(emptyModifier, alignment);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(aligned, 20), shapes.Shapes.rounded(10)), 0.5f), brush), composerApi, 0);
                return;
            }
        }
    }

    /**
     * Fills the content of an animated-visibility block: variant 4 shows the captured notice text,
     * and any other variant renders the captured payment summary.
     */
    public final void renderVisibility(VisibilityScope scope, Composer composerApi) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String message = ((NoticeState) captured).text;
                // A null message renders nothing, so the animated area stays empty.
                if (message != null) {
                    utils.UiUtils.showText(message, null, composerApi, 0, 2);
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                views.PaymentViews.render((PaymentSummary) captured, null, composerApi, 8, 2);
                return;
        }
    }

    /**
     * Builds the modifier returned by a composed-modifier factory. Variant 2 keeps a minimum text
     * size for the captured style, and any other variant sets up magnifier state for the captured
     * selection manager.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composerApi) {
        // EMPTY is what rememberedValue returns for a slot that has not been filled yet, so each
        // remember block below compares against it to create the value on first composition.
        markers.EmptyMarker empty = composition.CompositionMarkers.EMPTY;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composer = (ComposerImpl) composerApi;
                composer.startGroup(1582736677);
                geometry.Density density = (geometry.Density) composer.consume(PlatformLocals.DENSITY);
                font.FontFamilyResolver fontResolver = (font.FontFamilyResolver) composer.consume(PlatformLocals.FONT_FAMILY_RESOLVER);
                geometry.LayoutDirection direction = (geometry.LayoutDirection) composer.consume(PlatformLocals.LAYOUT_DIRECTION);
                text.TextStyle textStyle = (text.TextStyle) captured;
                composer.startGroup(511388516);
                // The non-short-circuit | runs changed for both inputs every time, so both are
                // compared and recorded even when the first already differs.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(direction);
                Object resolvedValue = composer.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = com.bumptech.glide.c_2.k0(textStyle, direction);
                    composer.updateRememberedValue(resolvedValue);
                }
                composer.endGroup(false);
                text.TextStyle resolvedStyle = (text.TextStyle) resolvedValue;
                composer.startGroup(511388516);
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object typefaceValue = composer.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    text.SpanStyle spanStyle = resolvedStyle.spanStyle;
                    font.FontFamily fontFamily = spanStyle.fontFamily;
                    font.FontWeight weight = spanStyle.fontWeight;
                    // Missing attributes fall back before the typeface is resolved: weight becomes
                    // NORMAL, style becomes 0 and synthesis becomes 1.
                    font.FontWeight fontWeight = weight == null ? font.FontWeight.NORMAL : weight;
                    font.FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    font.FontSynthesis synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    typefaceValue = ((font.DefaultFontResolver) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceValue);
                }
                composer.endGroup(false);
                ValueState typefaceState = (ValueState) typefaceValue;
                composer.startGroup(-492369756);
                Object cacheValue = composer.rememberedValue();
                // The cache object is created once for this slot and never replaced. Later changes
                // reach it through the field comparison below, which updates it in place.
                if (cacheValue == empty) {
                    cacheValue = new TextSizeCache(direction, density, fontResolver, textStyle, typefaceState.getValue());
                    composer.updateRememberedValue(cacheValue);
                }
                composer.endGroup(false);
                TextSizeCache cache = (TextSizeCache) cacheValue;
                Object typeface = typefaceState.getValue();
                cache.getClass();
                Intrinsics.checkNotNullParameter(direction, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Recompute the minimum size only when one of its inputs changed.
                if (direction != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedStyle, cache.resolvedStyle) || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.layoutDirection = direction;
                    cache.density = density;
                    cache.fontFamilyResolver = fontResolver;
                    cache.resolvedStyle = resolvedStyle;
                    cache.typeface = typeface;
                    // The size is measured from the resolved style against the fixed sample text.
                    // Variant 1 reads the result at measure time.
                    cache.minSize = TextMeasure.computeSize(resolvedStyle, density, fontResolver, TextMeasure.SAMPLE_TEXT, 1);
                }
                // A new variant-1 lambda is built on each composition, but it captures the same
                // remembered cache, so layout always reads the latest minSize.
                Modifier result = androidx.compose.ui.layout.a_2.k(EmptyModifier.INSTANCE, new ComposableLambda(cache, 1));
                composer.endGroup(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composer = (ComposerImpl) composerApi;
                composer.startGroup(1980580247);
                geometry.Density density = (geometry.Density) composer.consume(PlatformLocals.DENSITY);
                composer.startGroup(-492369756);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // The size state starts as a packed zero size and persists across
                    // recompositions. Both the provider lambda and the magnifier lambda read this
                    // same state.
                    sizeValue = states.StateFactory.mutableState(new geometry.PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                composer.endGroup(false);
                runtime.MutableValue sizeState = (runtime.MutableValue) sizeValue;
                app.compose.internal.ProviderLambda provider = new app.compose.internal.ProviderLambda(6, (selection.SelectionManager) captured, sizeState);
                composer.startGroup(511388516);
                boolean changed = composer.changed(sizeState) | composer.changed(density);
                Object magnifierValue = composer.rememberedValue();
                // The platform magnifier function is rebuilt only when the size state object or
                // the density changes.
                if (changed || magnifierValue == empty) {
                    magnifierValue = new selection.MagnifierLambda(density, sizeState, 1);
                    composer.updateRememberedValue(magnifierValue);
                }
                composer.endGroup(false);
                fn.UnaryFunction platformMagnifier = (fn.UnaryFunction) magnifierValue;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                MagnifierModifierLambda factory = new MagnifierModifierLambda(3, provider, platformMagnifier);
                // Unlike variant 2, which builds on EmptyModifier, this result is built on the
                // incoming modifier.
                Modifier result = com.bumptech.glide.e_2.J(modifier, platform.Inspectors.NONE, factory);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
