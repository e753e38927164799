/*
 * A coroutine body that writes a zero delta and a false running flag into its node, then completes
 * with Unit without suspending.
 */
package app.ui.compose;

/**
 * Cancels an item's placement animation (launched when the item stays off screen): the delta snaps
 * to zero and the animation stops.
 */
public final class PlacementCancelJob implements kotlin.jvm.functions.Function2 {
    private final ItemPlacementNode node;

    public PlacementCancelJob(ItemPlacementNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both writes go to the node's own holders; the scope and continuation arguments are not
        // read.
        node.placementDelta.setValue(new q2.PackedOffset(0L));
        node.animationRunning.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
