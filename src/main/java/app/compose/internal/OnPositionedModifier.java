/*
 * A modifier node that passes layout coordinates to its onPositioned callback and then to any
 * listener provided under the same local key by an enclosing node. The node publishes itself under
 * that key through providedValues, so a lookup of the key from an inner node can reach it. This
 * links nested instances into a chain.
 */
package app.compose.internal;

import base.ValuePair;
import basic.BasicComposables;
import checks.Guards;
import localsmap.LocalKey;
import localsmap.LocalProvider;
import localsmap.ProvidedValues;
import maps.KeyedValues;
import measure.Coordinates;
import modifier.ModifierNode;
import nodes.LocalLookup;

public final class OnPositionedModifier extends ModifierNode implements LocalProvider, zr.c_2 {
  /**
   * Maps the key androidx.compose.foundation.c_2.a to this node. It is built once in the
   * constructor and returned on every providedValues call.
   */
  public final ProvidedValues positionProvider;
  /**
   * Not final, so the callback can be swapped without creating a new node.
   */
  public zr.c_2 onPositioned;

  public OnPositionedModifier(zr.c_2 onPositioned) {
    super();
    Guards.requireParam(onPositioned, "onPositioned");
    this.onPositioned = onPositioned;
    LocalKey key = androidx.compose.foundation.c_2.a;
    this.positionProvider = BasicComposables.providerMapOf(new ValuePair(key, this));
  }

  @Override
  public final KeyedValues providedValues() {
    return this.positionProvider;
  }

  @Override
  public final Object readLocal(LocalKey key) {
    return LocalLookup.current(this, key);
  }

  @Override
  public final Object invoke(Object obj) {
    Coordinates layoutCoordinates = (Coordinates) obj;
    // When the node is not attached, no callback runs and nothing is forwarded.
    if (this.attached) {
      this.onPositioned.invoke(layoutCoordinates);
      // Forward the coordinates to an enclosing listener, if one is provided.
      zr.c_2 enclosingListener = this.attached
          ? (zr.c_2) LocalLookup.current(this, androidx.compose.foundation.c_2.a)
          : null;
      // Runs only after this node's own callback, so the inner listener always sees the
      // coordinates before the outer one.
      if (enclosingListener != null) {
        enclosingListener.invoke(layoutCoordinates);
      }
    }
    return or.x_2.a;
  }
}
