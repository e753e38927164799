/*
 * Bundles several one-argument callbacks into one class, and the variant given at construction
 * picks which one runs. The callbacks are a slide offset for enter/exit phases, an offset delta
 * applied while an animation runs, a canvas fill whose extent is read from a function or a
 * readable state, and a content draw clipped around a label. Every branch reads the same three
 * fields: the variant, a target whose expected type depends on the variant, and a packed long.
 * invoke returns a PixelOffset for variant 0 and Unit for every other variant.
 */
package app.ui;

import tools.Toolkit;

import widgets.DirectionMappings;
import widgets.LabelSpacing;

import state.ReadState;

public final class AnimatedLambda extends kotlin.jvm.internal.Lambda implements functions.Func1 {
    /**
     * Picks the branch: 0 is the slide offset, 2 the offset delta, 3 and 4 the fill, and any other
     * value the clipped content draw.
     */
    public final int variant;
    /**
     * Cast per variant to SlideNode, OffsetNode, Func0, ReadState or Insets, so a mismatched
     * target fails with ClassCastException when the callback runs.
     */
    public final Object target;
    /**
     * Read as an offset with x in the high 32 bits for variant 2, and as a width and height pair
     * in the default branch.
     */
    public final long value;

    public AnimatedLambda(long value, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public AnimatedLambda(Object target, long value, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    /**
     * Reads the float freshly on every draw: variant 3 invokes the Func0, and any other variant
     * reads the ReadState, so a changing source shows up on the next draw.
     */
    public final void drawFill(drawing.DrawArea drawArea) {
        int kind = this.variant;
        Object source = this.target;
        switch (kind) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                drawing.DrawOps.fillRect(drawArea, this.value, 0L, 0L, ((Number) ((functions.Func0) source).invoke()).floatValue(), 118);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                long packed = this.value;
                ReadState floatState = (ReadState) source;
                drawing.DrawOps.fillRect(drawArea, packed, 0L, 0L, ((Number) floatState.getValue()).floatValue(), 118);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        Object source = this.target;
        long packed = this.value;
        Object unit = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                EnterExitState phase = (EnterExitState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "it");
                SlideNode slideNode = (SlideNode) source;
                slideNode.getClass();
                unnamed.SharedHelpers.throwIfNotNull(slideNode.slideIn.getValue());
                long offset = units.PixelOffset.ZERO;
                unnamed.SharedHelpers.throwIfNotNull(slideNode.slideOut.getValue());
                int ordinal = phase.ordinal();
                // Ordinals 0, 1 and 2 all yield a zero offset; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return new units.PixelOffset(offset);
            case 2:
                animspec.Animator animator = (animspec.Animator) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "$this$animateTo");
                motion.OffsetNode offsetNode = (motion.OffsetNode) source;
                long current = ((units.PixelOffset) animator.currentValue()).packed;
                // Delta is current minus packed on each axis, with x taken from the high 32 bits;
                // for example current (30,10) and packed (20,4) give (10,6).
                long delta = Toolkit.offsetOf((int) (current >> 32) - (int) (packed >> 32), units.PixelOffset.y(current) - units.PixelOffset.y(packed));
                offsetNode.applyOffset(delta);
                return unit;
            case 3:
                drawFill((drawing.DrawArea) obj);
                return unit;
            case 4:
                drawFill((drawing.DrawArea) obj);
                return unit;
            default:
                nodes.ContentDrawer drawer = (nodes.ContentDrawer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawer, "$this$drawWithContent");
                float labelWidth = geometry.Sizes.width(packed);
                // A zero or negative label width skips clipping and draws the content unclipped.
                if (labelWidth > 0.0f) {
                    float gap = drawer.toPx(LabelSpacing.gap);
                    float startOffset = drawer.toPx(((paddings.Insets) source).start(drawer.getLayoutDirection())) - gap;
                    // Example: start inset 16px and gap 4px give startOffset 12, and with label
                    // width 40, right is 12 + 40 + 8 = 60.
                    float right = (gap * 2) + (labelWidth + startOffset);
                    units.Direction layoutDirection = drawer.getLayoutDirection();
                    int[] mapping = DirectionMappings.$SwitchMap$q2$k_2;
                    // When the direction maps to 1 the band is mirrored; for example, with width
                    // 200, left is 200 - 60 = 140 and end is 200 - 12 = 188. Otherwise left is
                    // startOffset clamped at 0 and end is right.
                    float left = mapping[layoutDirection.ordinal()] == 1 ? geometry.Sizes.width(drawer.size()) - right : startOffset < 0.0f ? 0.0f : startOffset;
                    float end = mapping[drawer.getLayoutDirection().ordinal()] == 1 ? geometry.Sizes.width(drawer.size()) - (startOffset < 0.0f ? 0.0f : startOffset) : right;
                    float labelHeight = geometry.Sizes.height(packed);
                    drawing.DrawContext drawContext = drawer.drawScope.context;
                    long savedSize = drawContext.size();
                    // The save, clip, draw and restore must stay in this order so the clip covers
                    // only this content; the size saved before the clip is written back
                    // afterwards.
                    drawContext.canvas().save();
                    // The clip is a band centred vertically on y = 0 and spans the label height.
                    drawContext.transform.clipRect(left, -labelHeight / 2, end, labelHeight / 2, 0);
                    drawer.drawContent();
                    drawContext.canvas().restore();
                    drawContext.setSize(savedSize);
                } else {
                    drawer.drawContent();
                }
                return unit;
        }
    }
}
