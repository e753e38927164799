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
public final class PassThroughFlingBehavior implements OverscrollHandler {
  public static final PassThroughFlingBehavior INSTANCE = new PassThroughFlingBehavior();

  @Override
  public final long consumeScroll(long initialVelocity, int velocityTrackerAxis, ScrollDeltaFunction animationSpec) {
    // The whole delta goes to the scroll function, and its result is returned unchanged.
    return ((PackedOffset) animationSpec.invoke(new PackedOffset(initialVelocity))).packed;
  }

  @Override
  public final ModifierChain modifier() {
    int i = ModifierChain.ID;
    return EmptyModifierChain.INSTANCE;
  }

  @Override
  public final Object consumeFling(long j, FlingLambda fling, ResumeHandle continuation) {
    Object invoke = fling.invoke(new VelocityValue(j), continuation);
    // A suspended fling returns the marker so the caller suspends too. Otherwise unit is returned
    // and the fling's result is dropped.
    return invoke == SuspendMarker.COROUTINE_SUSPENDED ? invoke : or.x_2.a;
  }

  @Override
  public final boolean inProgress() {
    return false;
  }
}
