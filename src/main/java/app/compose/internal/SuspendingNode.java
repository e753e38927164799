/*
 * process emits one new interaction to the source and records it in current only after the emit
 * completes, so a later call finds current set and returns at once.
 */
package app.compose.internal;

import interaction.InteractionEvent;
import interaction.MutableSource;

/**
 * A node that tells its interaction source when it starts (foundation's hover node emitting its
 * enter interaction): emits one interaction, once, and remembers it. process is written as kotlin
 * compiles a suspend member: the frame keeps this node and the interaction across the emit.
 */
public final class SuspendingNode {
  public final MutableSource source;
  public InteractionEvent current;

  public SuspendingNode(MutableSource source) {
    this.source = source;
  }

  public Object process(continuations.ResumeHandle continuation) {
    // A frame already marked by the top bit means this call is being resumed, so that frame is
    // reused; any other continuation gets a new frame.
    SuspendInvokeContinuation frame = continuation instanceof SuspendInvokeContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0
        ? resumed : new SuspendInvokeContinuation(this, continuation);
    frame.label &= Integer.MAX_VALUE;
    if (frame.label == 0) {
      if (current != null) {
        return or.x_2.a;
      }
      frame.node = this;
      frame.interaction = new InteractionEvent();
      frame.label = 1;
      if (source.emit(frame.interaction, frame) == suspension.SuspensionMarker.COROUTINE_SUSPENDED) {
        return suspension.SuspensionMarker.COROUTINE_SUSPENDED;
      }
    } else {
      // Reached after a suspended emit resumes: a failed emit is rethrown here, before current is
      // set.
      kotlin.ResultKt.throwOnFailure(frame.result);
    }
    frame.node.current = frame.interaction;
    return or.x_2.a;
  }
}
