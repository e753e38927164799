/*
 * A continuation for SuspendingNode.process that holds fields for the node, the interaction, the
 * last result and a label. When resumed, invokeSuspend stores the incoming result, sets the top
 * bit of label and calls owner.process again with this same continuation.
 */
package app.compose.internal;

import continuations.ResumeHandle;
import coroutines.ContinuationBase;
import interaction.InteractionEvent;

public final class SuspendInvokeContinuation extends ContinuationBase {
  public final SuspendingNode owner;
  public SuspendingNode node;
  public InteractionEvent interaction;
  public Object result;
  public int label;

  public SuspendInvokeContinuation(SuspendingNode owner, ResumeHandle completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets bit 31 of label, so, for example, a label of 1 becomes 0x80000001, which is negative as
    // an int.
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(this);
  }
}
