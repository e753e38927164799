/*
 * Drives LayoutLambda and MeasureLambda, each of which chooses its behaviour by an int opcode,
 * against recording Placeable and PlacementScope objects, and checks where children land. Lazy
 * items are placed through opcode 1. It reads the item's position, offsets, reversal and axis, and
 * mirrors only horizontal items in right-to-left scopes. It also consults the item's
 * ItemPlacementNode to add or cancel a pending placement delta. FlingDecaySpec is checked for
 * agreement between its target, duration, value and velocity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ui.compose.ItemPlacementNode;
import e0.LazyItem;
import java.util.List;
import org.junit.Test;
import v1.Placeable;
import v1.PlacementScope;

/** Placement and measure blocks as a layout pass calls them, lazy item placement and fling decay. */
public class LayoutPlacementTest {
    /**
     * Packs x and y into the single long that LazyItem offsets and PackedOffset hold.
     */
    private static long offset(int x, int y) {
        return j0.OffsetUtils.offsetOf(x, y);
    }

    @Test
    public void placementBlocksPlaceChildrenAndMirrorRelativeOnesInRtl() {
        Placeable first = new Placeable(30, 10, null);
        Placeable second = new Placeable(50, 10, null);
        PlacementScope rtl = new PlacementScope(200, true);
        // Opcode 2 mirrors each child against the scope width 200: 200 - 30 = 170 and 200 - 50 =
        // 150.
        new LayoutLambda(2, List.of(first, second)).invoke(rtl);
        assertEquals(170, first.placedX());
        assertEquals(150, second.placedX());
        // Opcode 0 places at x 0 without mirroring, even in a right-to-left scope.
        new LayoutLambda(0, List.of(first)).invoke(rtl);
        assertEquals(0, first.placedX());
        Placeable layered = new Placeable(5, 5, null);
        // Opcode 3 takes pairs of placeable and offset and places each with a layer at its offset,
        // unmirrored.
        new LayoutLambda(3, List.of(new or.Pair(layered, new q2.PackedOffset(offset(7, 9))))).invoke(rtl);
        assertTrue(layered.withLayer);
        assertEquals(7, layered.placedX());
        assertEquals(9, layered.placedY());
        // Default opcode: nothing to place in an empty list; contentType lookup checks the index.
        new LayoutLambda(8, List.of()).invoke(rtl);
        // Index 0 is in range, yet the result is null rather than the element "a".
        assertNull(new LayoutLambda(10, List.of("a")).invoke(0));
        assertThrows(IndexOutOfBoundsException.class, () -> new LayoutLambda(10, List.of("a")).invoke(1));
        // Opcode 9 returns the list element whose id equals the argument.
        assertEquals("pm_2", ((im.PaymentMethod) new LayoutLambda(9, List.of(new im.PaymentMethod("pm_1"), new im.PaymentMethod("pm_2"))).invoke("pm_2")).id);
    }

    @Test
    public void measureLambdasAskTheRightIntrinsic() {
        v1.IntrinsicMeasurable child = new v1.IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return 1000 + height; }
            public int maxIntrinsicWidth(int height) { return 2000 + height; }
            public int minIntrinsicHeight(int width) { return 3000 + width; }
            public int maxIntrinsicHeight(int width) { return 4000 + width; }
        };
        // Opcodes 0 to 3 ask, in order, for min width, max width, min height and max height, each
        // with the captured 7, so opcode 2 gives 3000 + 7.
        for (int opcode = 0; opcode < 4; opcode++) {
            assertEquals((opcode + 1) * 1000 + 7, new MeasureLambda(7, opcode).invoke(child));
        }
        assertEquals(80, new MeasureLambda(40, 4).invoke(new e0.ItemInfo(120)));
        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        // Opcode 5 writes a TestTag of "OTP-" followed by the captured number.
        new MeasureLambda(2, 5).invoke(config);
        assertEquals("OTP-2", config.values.get("TestTag"));
        assertThrows(IndexOutOfBoundsException.class, () -> new MeasureLambda(3, 6).invoke(3));
    }

    /**
     * Every test item gets a main-axis window of 0 to 500, against which placement judges whether
     * offsets lie before the start or beyond the end.
     */
    private static LazyItem item(boolean vertical, boolean reversed, Placeable placeable) {
        LazyItem item = new LazyItem(List.of(placeable), vertical, reversed);
        item.minMainAxisOffset = 0;
        item.maxMainAxisOffset = 500;
        return item;
    }

    @Test
    public void lazyItemsUseTheirMainAxisSizeAndMirrorOnlyHorizontally() {
        PlacementScope rtl = new PlacementScope(300, true);
        Placeable placeable = new Placeable(100, 20, null);
        LazyItem vertical = item(true, true, placeable);
        // Placing the item before its position is set throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new LayoutLambda(1, List.of(vertical)).invoke(rtl));
        vertical.position = 500;
        vertical.offset = offset(10, 100);
        new LayoutLambda(1, List.of(vertical)).invoke(rtl);
        // Reversed vertical: y = 500 - 100 - height 20; x is not mirrored.
        assertEquals(10, placeable.placedX());
        assertEquals(380, placeable.placedY());
        assertTrue(placeable.withLayer);

        Placeable cell = new Placeable(40, 60, null);
        LazyItem horizontal = item(false, false, cell);
        horizontal.position = 500;
        horizontal.offset = offset(100, 0);
        horizontal.extraOffset = offset(0, 5);
        // Horizontal items are mirrored in right-to-left: 300 - width 40 - x 100 = 160, while
        // extraOffset adds 5 on y.
        new LayoutLambda(1, List.of(horizontal)).invoke(rtl);
        assertEquals(300 - 40 - 100, cell.placedX());
        assertEquals(5, cell.placedY());
    }

    @Test
    public void placementDeltaIsAddedAndCancelledWhenBothOffsetsAreOffScreen() {
        // The unconfined dispatcher starts work launched in this scope right away on the calling
        // thread.
        ItemPlacementNode node = new ItemPlacementNode(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        node.placementDelta.setValue(new q2.PackedOffset(offset(0, -50)));
        node.animationRunning.setValue(Boolean.TRUE);
        Placeable placeable = new Placeable(100, 20, node);
        LazyItem onScreen = item(true, false, placeable);
        onScreen.position = 500;
        onScreen.offset = offset(10, 200);
        new LayoutLambda(1, List.of(onScreen)).invoke(new PlacementScope(300, false));
        // The delta is added: 200 - 50 = 150, which lies inside the window, so the animation keeps
        // running.
        assertEquals(150, placeable.placedY());
        assertEquals(Boolean.TRUE, node.animationRunning.getValue());

        // At 600 and animating to 550, both beyond the end: the animation is cancelled.
        onScreen.offset = offset(10, 600);
        new LayoutLambda(1, List.of(onScreen)).invoke(new PlacementScope(300, false));
        assertEquals(550, placeable.placedY());
        assertEquals(Boolean.FALSE, node.animationRunning.getValue());
        // Cancelling also resets the delta to zero.
        assertEquals(0L, ((q2.PackedOffset) node.placementDelta.getValue()).packedValue);

        // Before the start, the limit is the item's height (20), not its width (100): -30 and -80 are both past -20.
        node.placementDelta.setValue(new q2.PackedOffset(offset(0, -50)));
        node.animationRunning.setValue(Boolean.TRUE);
        onScreen.offset = offset(10, -30);
        new LayoutLambda(1, List.of(onScreen)).invoke(new PlacementScope(300, false));
        assertEquals(Boolean.FALSE, node.animationRunning.getValue());
    }

    @Test
    public void flingDecaySlowsToAStopAtItsTarget() {
        // A fixed supplier value keeps every result repeatable.
        FlingDecaySpec decay = new FlingDecaySpec(() -> 2f);
        float target = decay.getTargetValue(100f, 4000f);
        long duration = decay.getDurationNanos(100f, 4000f);
        assertTrue(target > 100f);
        assertEquals(target, decay.getValueFromNanos(duration, 100f, 4000f), 0.5f);
        // More than half the distance is covered in half the time, so the motion slows down.
        assertTrue(decay.getValueFromNanos(duration / 2, 100f, 4000f) > (100f + target) / 2);
        assertEquals(0f, decay.getVelocityFromNanos(duration, 100f, 4000f), 0.5f);
        // A negative velocity travels the same distance the other way from the start.
        assertEquals(100f - (target - 100f), decay.getTargetValue(100f, -4000f), 0.5f);
        // Doubling the velocity gives about four times the distance, and the start value does not
        // change the distance.
        assertEquals(4 * (target - 100f), decay.getTargetValue(0f, 8000f), 2f);
    }
}
