/*
 * A layout node that measures its child with the incoming constraints unchanged and reports
 * exactly the child's size. Placement is left to an AnnotationLambda that captures this node, the
 * placed child and the size value from com.bumptech.glide.d_2.a. The slide states and the offset
 * animation are fixed at construction.
 */
package app.ui;

/**
 * The slide part of an AnimatedVisibility enter/exit: places its child at the animated slide
 * offset. The slides themselves are always null here, so the spec is the default spring.
 */
public final class SlideNode extends LayoutModifierNode {
    public final animspec.DeferredAnimation offsetAnimation;
    public final runtime.ValueState slideIn;
    public final runtime.ValueState slideOut;
    /**
     * Whatever segment is passed, the same shared spring comes back.
     */
    public final functions.Func1 transitionSpec = segment -> AnimationDefaults.DEFAULT_SPRING;

    public SlideNode(animspec.DeferredAnimation offsetAnimation, runtime.ValueState slideIn, runtime.ValueState slideOut) {
        this.offsetAnimation = offsetAnimation;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }

    @Override
    public layout.MeasureOutcome measure(layout.MeasureContext measureScope, layout.MeasurableChild measurable, long constraints) {
        // The constraints pass through untouched, so the slide never changes the child's size,
        // only where it is placed.
        layout.PlacedItem placed = measurable.measure(constraints);
        long size = com.bumptech.glide.d_2.a(placed.width, placed.height);
        // No alignment lines are reported, and the width and height are the child's own; a 120 by
        // 40 child gives a 120 by 40 layout.
        return measureScope.layout(placed.width, placed.height, kotlin.collections.MapsKt.emptyMap(), new AnnotationLambda(this, placed, size));
    }
}
