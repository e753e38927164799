/*
 * Implements IndicationProvider by returning the single shared EmptyIndicationDrawer, whatever
 * interaction source is passed. The source is only checked for null and the composer only gets an
 * empty group.
 */
package app.compose.internal;

import checks.Guards;
import indications.EmptyIndicationDrawer;
import interaction.SourceRef;
import runtime.ComposerHandle;
import runtime.DefaultComposer;

public final class NoOpIndication implements IndicationProvider {
  /**
   * Single shared instance; the class has no fields of its own.
   */
  public static final NoOpIndication INSTANCE = new NoOpIndication();

  @Override
  public final IndicationDrawer rememberInstance(SourceRef interactionSource, ComposerHandle composer) {
    Guards.requireParam(interactionSource, "interactionSource");
    DefaultComposer defaultComposer = (DefaultComposer) composer;
    defaultComposer.startGroup(285654452);
    EmptyIndicationDrawer drawer = EmptyIndicationDrawer.SHARED;
    defaultComposer.endGroup(false);
    return drawer;
  }
}
