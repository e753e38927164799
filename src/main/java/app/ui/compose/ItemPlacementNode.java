/*
 * Keeps a lazy item's placement delta and running flag in observable holders that start at zero
 * and false. applyOffset writes the delta, and PlacementCancelJob resets both values. The
 * coroutine scope is fixed at construction and exposed only through scope().
 */
package app.ui.compose;

/**
 * Placement animation of a lazy list item: the animated delta added to the item's offset, whether
 * that animation is running, and the scope it runs in.
 */
public final class ItemPlacementNode extends motion.OffsetNode {
    /** The current placement delta, a q2.PackedOffset. */
    public final runtime.MutableValue placementDelta = new runtime.StateHolder(new q2.PackedOffset(0L));
    /** True while the placement animation runs. */
    public final runtime.MutableValue animationRunning = new runtime.StateHolder(Boolean.FALSE);
    private final kotlinx.coroutines.CoroutineScope scope;

    public ItemPlacementNode(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The placement animation writes its delta here (AnimatedLambda variant 2). */
    @Override
    public void applyOffset(long delta) {
        // Each call replaces the previous delta rather than adding to it, so a call with 5
        // followed by one with 3 leaves 3.
        placementDelta.setValue(new q2.PackedOffset(delta));
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
