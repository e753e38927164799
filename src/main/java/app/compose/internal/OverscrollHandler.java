/*
 * consumeScroll returns the offset that was consumed, consumeFling may suspend, and inProgress
 * reports whether the effect is still running.
 */
package app.compose.internal;

/** An overscroll effect: takes a scroll or fling, hands it to the scrollable and adds its own effect. */
public interface OverscrollHandler {
    long consumeScroll(long delta, int source, ScrollDeltaFunction performScroll);

    modifier.ModifierChain modifier();

    Object consumeFling(long velocity, gestures.FlingLambda performFling, continuations.ResumeHandle continuation);

    boolean inProgress();
}
