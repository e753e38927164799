/*
 * Implements OverscrollHandler as a pass-through: scroll deltas and fling velocities go unchanged
 * to the given functions, the modifier adds nothing, and inProgress is always false. The shared
 * INSTANCE holds no state.
 */
package app.compose.internal;

import continuations.ResumeHandle;
import geometry.PackedOffset;
import gestures.FlingLambda;
import modifier.EmptyModifierChain;
import modifier.ModifierChain;
import suspension.SuspendMarker;
import units.VelocityValue;

/**
 * An overscroll handler with no visual effect. Scrolls and flings pass straight through, and it
 * never reports being in progress.
 */
public final class NoOpOverscrollHandler implements OverscrollHandler {
  public static final NoOpOverscrollHandler INSTANCE = new NoOpOverscrollHandler();

  /**
   * The source argument is ignored, so every scroll source is treated alike.
   */
  @Override
  public final long consumeScroll(long delta, int source, ScrollDeltaFunction performScroll) {
    // The whole delta goes to the scroll function, and its result is returned unchanged.
    return ((PackedOffset) performScroll.invoke(new PackedOffset(delta))).packed;
  }

  @Override
  public final ModifierChain modifier() {
    // An empty chain, so applying this modifier adds nothing to draw.
    return EmptyModifierChain.INSTANCE;
  }

  @Override
  public final Object consumeFling(long velocity, FlingLambda fling, ResumeHandle continuation) {
    Object invoke = fling.invoke(new VelocityValue(velocity), continuation);
    // A suspended fling returns the marker so the caller suspends too. Otherwise unit is returned
    // and the fling's result is dropped.
    return invoke == SuspendMarker.COROUTINE_SUSPENDED ? invoke : or.x_2.a;
  }

  @Override
  public final boolean inProgress() {
    // Always false, because there is no effect to animate or wait for.
    return false;
  }
}
