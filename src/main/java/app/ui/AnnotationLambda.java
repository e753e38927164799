/*
 * Holds two one-argument callbacks, and the constructor used fixes the variant. Variant 0 runs
 * during layout: it animates a slide offset through the node's deferred animation and places the
 * child at the animated position. Variant 1 maps a text Annotation to a span style looked up by
 * link kind and gives that style an altered copy when the annotation's value equals the currently
 * selected string.
 */
package app.ui;

import android.text.Annotation;

import java.util.Map;

import state.ObservedValue;

import animspec.AnimatedValue;
import animspec.DeferredAnimation;

public final class AnnotationLambda extends kotlin.jvm.internal.Lambda implements functions.Func1 {
    public final int variant;
    public final Object source;
    public final long value;
    public final Object extra;

    /**
     * Variant 1: the map is keyed by LinkKind, and the long is passed to copyWith for the selected
     * annotation.
     */
    public AnnotationLambda(Map styles, long value, ObservedValue selected) {
        super(1);
        this.variant = 1;
        this.source = styles;
        this.value = value;
        this.extra = selected;
    }

    public AnnotationLambda(SlideNode slideNode, layout.PlacedItem placeable, long value) {
        super(1);
        this.variant = 0;
        this.source = slideNode;
        this.extra = placeable;
        this.value = value;
    }

    public final Object resolveStyle(Annotation annotation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotation, "annotation");
        links.LinkKind[] kinds = links.LinkKind.values();
        links.LinkKind match = null;
        int length = kinds.length;
        int i = 0;
        // Linear scan for the first LinkKind whose key equals the annotation key; with no match,
        // the map is queried with a null key.
        while (true) {
            if (i < length) {
                links.LinkKind candidate = kinds[i];
                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.key, annotation.getKey())) {
                    match = candidate;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        text.TextSpanStyle spanStyle = (text.TextSpanStyle) ((Map) this.source).get(match);
        if (kotlin.jvm.internal.Intrinsics.areEqual((String) ((ObservedValue) this.extra).getValue(), annotation.getValue())) {
            // Only the annotation whose value equals the selected string gets the copied style; a
            // null base style stays null.
            return spanStyle != null ? text.TextSpanStyle.copyWith(spanStyle, this.value, 65534) : spanStyle;
        }
        return spanStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.variant;
        Object target = this.source;
        long packed = this.value;
        switch (kind) {
            case 0:
                layout.Placer placer = (layout.Placer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                SlideNode slideNode = (SlideNode) target;
                DeferredAnimation offsetAnimation = slideNode.offsetAnimation;
                // The AnimatedLambda in variant 0 supplies the target offset for each enter/exit
                // phase, and animate turns it into a value read at placement time.
                AnimatedLambda offsetLambda = new AnimatedLambda(slideNode, packed, 0);
                AnimatedValue animated = offsetAnimation.animate(slideNode.transitionSpec, offsetLambda);
                layout.Placer.placeAtOffset(placer, (layout.PlacedItem) this.extra, ((units.PixelOffset) animated.getValue()).packed);
                return core.Unit.INSTANCE;
            default:
                return resolveStyle((Annotation) obj);
        }
    }
}
