/*
 * A two-argument function body that runs one size animation to completion and then reports it,
 * ignoring the scope and continuation it is invoked with.
 */
package app.ui;

/**
 * The job SizeAnimationNode launches for a new size: animates to it with the node's spec, then
 * tells the node's listener the start and end sizes.
 */
public final class SizeChangeJob implements kotlin.jvm.functions.Function2 {
    private final SizeAnimState animState;
    private final long targetSize;
    private final SizeAnimationNode node;

    public SizeChangeJob(SizeAnimState animState, long targetSize, SizeAnimationNode node, kotlin.coroutines.Continuation completion) {
        this.animState = animState;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The listener receives whatever animateTo returns as the end value, not targetSize
        // itself.
        Object end = animState.anim.animateTo(new units.PixelSize(targetSize), node.animationSpec);
        // The listener is optional: without one, the animation still runs and only the report is
        // skipped.
        if (node.listener != null) {
            // startSize is read after the animation, so a value reassigned meanwhile is what gets
            // reported.
            node.listener.invoke(new units.PixelSize(animState.startSize), end);
        }
        return core.Unit.INSTANCE;
    }
}
