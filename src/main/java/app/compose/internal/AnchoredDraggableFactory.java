/*
 * Creates an AnchoredState from a given AnchorValue when invoked as a one-argument function. It
 * uses the animation spec, the confirm callback and the skipHalfExpanded flag captured at
 * construction. The captured density is then assigned to the new state, so callers receive a state
 * that already has its density set.
 */
package app.compose.internal;

import animation.TransitionSpec;
import base.FunctionType;
import checks.Guards;
import material.AnchorDefaults;
import material.AnchorValue;
import material.AnchoredState;
import units.DensityRef;

/**
 * Builds an AnchoredState from an initial anchor value using the captured spec, skipHalfExpanded
 * flag and confirm callback.
 */
public final class AnchoredDraggableFactory extends kotlin.jvm.internal.Lambda implements zr.c_2 {
  /**
   * These are stored as Object and cast back in invoke. The constructor only accepts a DensityRef,
   * a TransitionSpec and a zr.c_2 here, so those casts hold for instances built through it.
   */
  public final Object density;
  public final Object animationSpec;
  public final FunctionType confirmValueChange;
  public final boolean skipHalfExpanded;

  public AnchoredDraggableFactory(TransitionSpec animationSpec, DensityRef density, zr.c_2 confirmValueChange, boolean skipHalfExpanded) {
    super(1);
    this.density = density;
    this.animationSpec = animationSpec;
    this.confirmValueChange = confirmValueChange;
    this.skipHalfExpanded = skipHalfExpanded;
  }

  @Override
  public final Object invoke(Object obj) {
    AnchorValue it = (AnchorValue) obj;
    // The anchor value and each captured value are checked by Guards.requireParam. The state is
    // built only after all four checks pass.
    Guards.requireParam(it, "it");
    DensityRef density = (DensityRef) this.density;
    TransitionSpec animationSpec = (TransitionSpec) this.animationSpec;
    zr.c_2 confirmValueChange = (zr.c_2) this.confirmValueChange;
    float f = AnchorDefaults.threshold;
    Guards.requireParam(density, "density");
    Guards.requireParam(animationSpec, "animationSpec");
    Guards.requireParam(confirmValueChange, "confirmValueChange");
    AnchoredState state = new AnchoredState(it, animationSpec, this.skipHalfExpanded, confirmValueChange);
    // Density is not a constructor argument of AnchoredState, so it is assigned on the finished
    // state before returning it.
    state.density = density;
    return state;
  }
}
