/*
 * Exercises SwitchedSupplier's numbered suppliers and the static SharedHelpers that other classes
 * call. These cover layout measuring and placement, weight modifiers, view state changes on an
 * Android view, small composer and view-model factory helpers, and enum name tables. Each test
 * passes hand-written lambdas or anonymous classes as collaborators and records what the helper
 * does with them. The assertions therefore read captured values rather than real layout or
 * composition output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.PlacementBlock;

/** SwitchedSupplier's defaults and the SharedHelpers that other classes call. */
@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {

    @Test
    public void supplierDefaults() {
        assertTrue(SwitchedSupplier.variant0.create() instanceof PigeonMessageCodec);
        // This Android has the three private InputMethodManager fields.
        assertTrue(SwitchedSupplier.variant1.create() instanceof activity.internal.ReflectiveServedViewAccess);
        // Two calls to variant2 give unequal values, so it creates a new object each time.
        assertFalse(SwitchedSupplier.variant2.create().equals(SwitchedSupplier.variant2.create()));
        // Every one of a hundred calls must give at least 65536, not only the first.
        for (int i = 0; i < 100; i++) {
            int code = (Integer) SwitchedSupplier.variant5.create();
            assertTrue(code >= 65536);
        }
        assertEquals(Boolean.FALSE, SwitchedSupplier.variant9.create());
        assertEquals(Boolean.TRUE, SwitchedSupplier.variant19.create());
        assertNotSame(SwitchedSupplier.variant16.create(), SwitchedSupplier.variant26.create());
        assertSame(SwitchedSupplier.variant22.create(), SwitchedSupplier.variant28.create());
        long[] scheme = (long[]) SwitchedSupplier.variant25.create();
        assertEquals(scheme[0], scheme[19]);
        assertEquals(15, ((theme.TypeScale) new SwitchedSupplier(40).create()).styles.length);
        // The lazy codec of the wakelock channels is built once.
        assertSame(WakelockChannels.codec.getValue(), WakelockChannels.codec.getValue());
    }

    @Test
    public void measureAndPlaceLaysOutTheMeasuredChildMirroredInRtl() {
        // The anonymous child records each offset it is placed at; its width and height are what
        // the helper reports to layout.
        List<Object> placedAt = new ArrayList<>();
        measure.PlacedItem child = new measure.PlacedItem() {
            public void placeAt(long offset, float zIndex, Object layerBlock) {
                placedAt.add(offset);
            }
        };
        child.width = 100;
        child.height = 40;
        Object[] laidOut = new Object[4];
        // The scope keeps the width, height, lines and placement block passed to layout, so the
        // test can run the block itself.
        measure.LayoutScope scope = (width, height, lines, block) -> {
            laidOut[0] = width;
            laidOut[1] = height;
            laidOut[2] = lines;
            laidOut[3] = block;
            return null;
        };
        long[] measuredWith = new long[1];
        int[] refreshed = new int[1];
        // The provider returns fixed calculated constraints and counts refresh calls; the test
        // expects exactly one refresh.
        app.dispatch2.ConstraintsProvider provider = new app.dispatch2.ConstraintsProvider() {
            public long calculateConstraints(measure.LayoutScope s, measure.MeasureTarget m, long c) {
                return 0x00C8_0000_0190_0064L;
            }

            public void refresh() {
                refreshed[0]++;
            }
        };
        // Incoming: width 0..300, height 0..100; calculated: width 100..400, height 0..200.
        SharedHelpers.measureAndPlace(provider, scope, c -> { measuredWith[0] = c; return child; }, 0x0064_0000_012C_0000L);
        // The child is measured with the calculated constraints clamped into the incoming ones:
        // width 100..300, height 0..100.
        assertEquals(0x0064_0000_012C_0064L, measuredWith[0]);
        assertEquals(1, refreshed[0]);
        // layout receives the child's measured 100 by 40 and an empty map.
        assertEquals(Arrays.asList(100, 40, Collections.emptyMap()), Arrays.asList(laidOut).subList(0, 3));
        layout.Placer placer = new layout.Placer();
        // With parent width 300 and child width 100, x is 0 left to right and 300 - 100 = 200
        // right to left.
        placer.parentWidth = 300;
        ((PlacementBlock) laidOut[3]).invoke(placer);
        // layoutDirection is static, so it is reset in finally to keep later tests left to right.
        layout.Placer.layoutDirection = units.Direction.Rtl;
        try {
            ((PlacementBlock) laidOut[3]).invoke(placer);
        } finally {
            layout.Placer.layoutDirection = units.Direction.Ltr;
        }
        // The offsets carry x in the upper 32 bits, so 200L << 32 is x 200, y 0.
        assertEquals(Arrays.asList(0L, 200L << 32), placedAt);
    }

    @Test
    public void weightAddsAnElementAndRejectsNonPositiveWeights() {
        // start wraps whatever element it is given in a Chain, so inner() exposes the element the
        // helper added.
        ui.UiModifier start = next -> new ui.UiModifier.Chain(null, next);
        LayoutWeightElement filled = (LayoutWeightElement) ((ui.UiModifier.Chain) SharedHelpers.fillWeight(start)).inner();
        // fillWeight adds weight 1 with fill set.
        assertEquals(1.0f, filled.weight, 0f);
        assertTrue(filled.fill);
        LayoutWeightElement weighted = (LayoutWeightElement) ((ui.UiModifier.Chain) SharedHelpers.applyWeight(app.dispatch2.WeightScopeImpl.INSTANCE, start, 2f)).inner();
        assertEquals(2f, weighted.weight, 0f);
        // A weight of zero must be refused with IllegalArgumentException.
        try {
            SharedHelpers.applyWeight(app.dispatch2.WeightScopeImpl.INSTANCE, start, 0f);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void viewStatesMoveAndShowTheView() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        // State 2 adds the unparented view to the container.
        SharedHelpers.applyViewState(2, view, container);
        assertSame(container, view.getParent());
        // State 4 keeps the view in place but hides it.
        SharedHelpers.applyViewState(4, view, container);
        assertEquals(View.INVISIBLE, view.getVisibility());
        // Moving the view to another parent sets up the case the next comment describes.
        container.removeView(view);
        other.addView(view);
        // REMOVED detaches from the actual parent; VISIBLE leaves a parented view where it is.
        SharedHelpers.applyViewState(2, view, container);
        assertSame(other, view.getParent());
        SharedHelpers.applyViewState(1, view, container);
        assertNull(view.getParent());
        try {
            // State 0 ends in a NullPointerException, and the test requires it.
            SharedHelpers.applyViewState(0, view, container);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void composerAndFactoryOutlines() {
        runtime.GroupWriter writer = new runtime.GroupWriter();
        List<Object> keys = new ArrayList<>();
        // encodeTwoValues passes key 7 to the start callback once and writes the two values in
        // order.
        SharedHelpers.encodeTwoValues(7, (scope, w, key) -> keys.add(key), null, writer, 1, 2);
        assertEquals(Arrays.asList(7), keys);
        assertEquals(Arrays.asList(1, 2), writer.recorded);
        Object[] priority = new Object[1];
        // With a null priority, the helper passes MutationPriority.Default.
        SharedHelpers.invokeWithDefaults((p, block, k) -> priority[0] = p, null, null);
        assertEquals(app.compose.internal.MutationPriority.Default, priority[0]);

        androidx.lifecycle.q1_2 model = new androidx.lifecycle.q1_2();
        // With extras present, the factory's own result is returned unchanged.
        assertSame(model, SharedHelpers.createWithExtras(cls -> model, Object.class, new viewmodel.ExtrasBundle()));
        try {
            SharedHelpers.createWithExtras(cls -> model, Object.class, null);
            fail();
        } catch (NullPointerException expected) {
            // Null extras fail with a message that names extras.
            assertTrue(expected.getMessage().contains("extras"));
        }
        try {
            SharedHelpers.createUnsupported(Object.class);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void enumTablesRoundTrip() {
        for (int i : SharedHelpers.allValues()) {
            // Only values up to 7 are round-tripped as cancel-reason names; 8 is checked below
            // through the null-tolerant lookup, which gives the string "null".
            if (i <= 7) {
                assertEquals(i, SharedHelpers.cancelReasonFromName(SharedHelpers.cancelReasonName(i)));
            }
        }
        assertEquals(3, SharedHelpers.uiTypeFromName(SharedHelpers.uiTypeName(3)));
        assertEquals(4, SharedHelpers.errorComponentFromName(SharedHelpers.errorComponentName(4)));
        assertEquals("null", SharedHelpers.cancelReasonNameOrNull(8));
        try {
            SharedHelpers.uiTypeFromName("Nope");
            fail();
        } catch (IllegalArgumentException expected) {
            // The message has the Enum.valueOf form, naming the full enum class and the unknown
            // name.
            assertEquals("No enum constant com.stripe.android.stripe3ds2.transactions.UiType.Nope", expected.getMessage());
        }
    }
}
