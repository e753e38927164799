/*
 * Measures the child at the incoming constraints and keeps one SizeAnimState in a snapshot state
 * holder. The first measurement creates an Animator that starts at the measured size. A later
 * measurement that differs from the animator's target saves the current animated size as startSize
 * and launches a SizeChangeJob in the scope. The reported size is always the animator's current
 * value, and the child is placed at (0,0) through PlacementBlock variant 0.
 */
package app.ui;

import tools.Toolkit;

import state.MutableValue;
import state.ValueHolder;

import animspec.Converter;
import animspec.Converters;

/**
 * Layout modifier node that reports an animated size to its parent. The child is still measured and placed
 * at its real size.
 */
public final class SizeAnimationNode extends LayoutModifierNode {
    public final animspec.AnimSpecBase animationSpec;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Starts out holding null, which means no measurement has happened yet.
     */
    public final ValueHolder sizeState;
    public functions.Func2 listener;

    public SizeAnimationNode(animspec.AnimSpec animSpec, kotlinx.coroutines.CoroutineScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animSpec, "animSpec");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.animationSpec = animSpec;
        this.scope = scope;
        this.sizeState = snapshots.StateFactory.create(null);
    }

    @Override
    public final layout.MeasureOutcome measure(layout.MeasureContext measureScope, layout.MeasurableChild measurable, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        layout.PlacedItem placed = measurable.measure(constraints);
        long measuredSize = com.bumptech.glide.d_2.a(placed.width, placed.height);
        MutableValue stateValue = this.sizeState;
        SizeAnimState animState = (SizeAnimState) stateValue.getValue();
        if (animState != null) {
            animspec.Animator animator = animState.anim;
            // The comparison is against the target rather than the current value, so repeated
            // measurements at the same new size do not launch another job while one is animating.
            if (!units.PixelSize.isEqual(measuredSize, ((units.PixelSize) animator.targetState.getValue()).packed)) {
                // startSize is recorded before the job is launched so the job sees where the
                // change began.
                animState.startSize = ((units.PixelSize) animator.currentValue()).packed;
                SizeChangeJob job = new SizeChangeJob(animState, measuredSize, this, null);
                Toolkit.launch(this.scope, null, 0, job, 3);
            }
        } else {
            units.PixelSize initialSize = new units.PixelSize(measuredSize);
            Converter converter = Converters.SIZE;
            long unitPacked = com.bumptech.glide.d_2.a(1, 1);
            units.PixelSize unitSize = new units.PixelSize(unitPacked);
            animspec.Animator animator = new animspec.Animator(initialSize, converter, unitSize, 8);
            animState = new SizeAnimState(animator, measuredSize);
        }
        // Written on every pass, including the first, so the state always holds the live
        // animation.
        stateValue.setValue(animState);
        long currentSize = ((units.PixelSize) animState.anim.currentValue()).packed;
        int height = units.PixelSize.height(currentSize);
        PlacementBlock placement = new PlacementBlock(0, placed);
        // Width is taken from the high 32 bits of the current animated size; no alignment lines
        // are reported.
        return measureScope.layout((int) (currentSize >> 32), height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
