/*
 * An Android EdgeEffect that computes a maximum distance of one unit converted to pixels with the
 * context's density. It resets pullDistance to zero before handing each absorb, both pull
 * overloads and release to the platform implementation.
 */
package app.compose.internal;

import android.content.Context;
import android.widget.EdgeEffect;

import checks.Guards;
import composeutil.ComposableLambdas;

public final class OverscrollEdgeEffect extends EdgeEffect {
  /**
   * Set once in the constructor from toPx(1), so its value depends on the context's screen
   * density.
   */
  public final float maxDistance;
  public float pullDistance = 0.0f;

  public OverscrollEdgeEffect(Context context) {
    super(context);
    Guards.requireParam(context, "context");
    this.maxDistance = ComposableLambdas.densityOf(context).toPx(1);
  }

  @Override // android.widget.EdgeEffect
  public final void onAbsorb(int velocity) {
    this.pullDistance = 0.0f;
    super.onAbsorb(velocity);
  }

  @Override // android.widget.EdgeEffect
  public final void onPull(float deltaDistance) {
    this.pullDistance = 0.0f;
    super.onPull(deltaDistance);
  }

  @Override // android.widget.EdgeEffect
  public final void onRelease() {
    this.pullDistance = 0.0f;
    super.onRelease();
  }

  @Override // android.widget.EdgeEffect
  public final void onPull(float deltaDistance, float displacement) {
    this.pullDistance = 0.0f;
    super.onPull(deltaDistance, displacement);
  }
}
