/*
 * Builds the overscroll effect on an extra-high-density Robolectric display and checks two things.
 * First, it is an EdgeEffect whose maxDistance equals one dp in pixels. Second, onPull, onAbsorb
 * and onRelease each reset pullDistance to zero.
 */
package app.compose.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EdgeEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The glow overscroll is a real EdgeEffect whose glow distance is 1 dp of the context's display. */
@RunWith(RobolectricTestRunner.class)
public class OverscrollEdgeEffectTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void glowEdgeEffectMeasuresOneDpAndStartsEveryGestureAfresh() {
        OverscrollEdgeEffect effect = new OverscrollEdgeEffect(RuntimeEnvironment.getApplication());
        assertTrue(effect instanceof EdgeEffect);
        // At xhdpi the density is 2, so one dp is 2 pixels, and the zero delta demands that exact
        // value.
        assertEquals(2f, effect.maxDistance, 0f);
        effect.setSize(100, 100);
        // pullDistance is set to a nonzero value before each call, so a zero afterwards can only
        // come from the call itself.
        effect.pullDistance = 3f;
        effect.onPull(0.3f, 0.5f);
        assertEquals(0f, effect.pullDistance, 0f);
        effect.pullDistance = 3f;
        effect.onAbsorb(1000);
        assertEquals(0f, effect.pullDistance, 0f);
        effect.pullDistance = 3f;
        effect.onRelease();
        assertEquals(0f, effect.pullDistance, 0f);
    }
}
