/*
 * Tests animation and drawing nodes by calling them directly, with no running UI. Each layout test
 * calls measure with a lambda that returns an Item, then runs the placement block that Scope
 * captured, so it can check both the reported size and where the child was placed. Coroutine work
 * is held in a list until the test runs it, so a size animation can be checked before and after it
 * finishes. The outline test composes a field, takes its drawWithContent modifier and draws it to
 * read the clip that is active while the content draws.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import runtime.StateHolder;

/** Slide and size animations as a layout pass runs them, the label cutout, scrim and link styles. */
public class ContentAnimationTest {
    /** A measured child that remembers where it was placed. */
    static final class Item extends layout.PlacedItem {
        /**
         * -1 means the item was never placed, so a test can tell a real zero offset from a skipped
         * placement.
         */
        long placed = -1L;

        Item(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void placeAt(long offset, float zIndex, Object layerBlock) {
            placed = offset;
        }
    }

    /** A measure scope that keeps the reported size and the placement block. */
    static final class Scope implements layout.MeasureContext, layout.MeasureOutcome {
        long size;
        kotlin.jvm.functions.Function1 block;

        @Override
        public layout.MeasureOutcome layout(int width, int height, Map lines, Object placementBlock) {
            // Uses the same packing helper as size(), so the assertions compare values packed the
            // same way.
            size = com.bumptech.glide.d_2.a(width, height);
            // The block is stored, not run: the test invokes it later with a Placer, as a layout
            // pass would after measuring.
            block = (kotlin.jvm.functions.Function1) placementBlock;
            return this;
        }
    }

    private static long size(int width, int height) {
        return com.bumptech.glide.d_2.a(width, height);
    }

    private static long floatSize(float width, float height) {
        // The width's raw bits go in the high half and the height's in the low half; the mask
        // stops a negative height's sign extension from overwriting the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void slidePlacesTheChildAtTheZeroSlideOffsetWithTheDefaultSpring() {
        animspec.DeferredAnimation animation = new animspec.DeferredAnimation(new animation.Transition(EnterExitState.PreEnter, EnterExitState.Visible));
        // Both state holders start empty, and from that the assertions below expect a zero offset
        // and the default spring.
        SlideNode node = new SlideNode(animation, new StateHolder(null), new StateHolder(null));
        Item child = new Item(60, 30);
        Scope scope = new Scope();
        node.measure(scope, constraints -> child, 0L);
        assertEquals(size(60, 30), scope.size);
        scope.block.invoke(new layout.Placer());
        assertEquals(0L, child.placed);
        assertSame(AnimationDefaults.DEFAULT_SPRING, animation.spec);
    }

    @Test
    public void animateContentSizeReportsTheOldSizeUntilTheAnimationReachesTheNewOne() {
        List<Runnable> queued = new ArrayList<>();
        // Each coroutine the node launches is queued here instead of running, so the test decides
        // when the animation advances.
        kotlinx.coroutines.CoroutineScope taskScope = () -> kotlinx.coroutines.ExecutorsKt.from(queued::add);
        SizeAnimationNode node = new SizeAnimationNode(AnimationDefaults.DEFAULT_SPRING, taskScope);
        List<Long> finished = new ArrayList<>();
        node.listener = (start, end) -> {
            finished.add(((units.PixelSize) start).packed);
            finished.add(((units.PixelSize) end).packed);
            return null;
        };
        Item child = new Item(100, 40);
        Scope scope = new Scope();
        node.measure(scope, constraints -> child, 0L);
        assertEquals(size(100, 40), scope.size);
        scope.block.invoke(new layout.Placer());
        assertEquals(0L, child.placed);
        // The first measure has no earlier size, so nothing is animated.
        assertTrue(queued.isEmpty());

        child.height = 200;
        node.measure(scope, constraints -> child, 0L);
        // The height goes from 40 to 200, but the node still reports 100x40 and only queues the
        // animation.
        assertEquals(size(100, 40), scope.size);
        assertEquals(1, queued.size());
        // Iterating over a copy lets a task queue more work without a
        // ConcurrentModificationException; the clear then drops anything that was added.
        new ArrayList<>(queued).forEach(Runnable::run);
        queued.clear();
        node.measure(scope, constraints -> child, 0L);
        // Once the queued animation has run, measure reports the target size, and the listener has
        // received start 100x40 and end 100x200.
        assertEquals(size(100, 200), scope.size);
        assertEquals(List.of(size(100, 40), size(100, 200)), finished);
        // The size holds: no new animation.
        assertTrue(queued.isEmpty());
    }

    /** Draws an outlined field's border (its padding as the field hands it) and returns the clip seen by the content. */
    private static float[] cutout(units.Direction direction, float labelWidth) {
        drawing.DrawContext context = new drawing.DrawContext(floatSize(200f, 56f));
        float[][] seen = new float[1][];
        nodes.ContentDrawer drawer = new nodes.ContentDrawer(context, direction, 2f) {
            @Override
            public void drawContent() {
                // The clip is read during drawing because it is reset afterwards, as the
                // assertNull below checks.
                seen[0] = context.clip;
            }
        };
        // Gives the same 16 dp padding for either direction.
        layout.PaddingValues padding = d -> 16f;
        runtime.ObservedState labelSize = () -> new geometry.PackedSize(floatSize(labelWidth, 20f));
        runtime.ComposerImpl c = runtime.ComposerImpl.compose(new app.ui.compose.SwitchingComposableLambda(0, 7, labelSize, padding, null));
        // The border modifier sits on the first node's SetModifier property.
        d1.l_2 border = (d1.l_2) c.root.find("node").get(0).props.get("SetModifier");
        assertEquals("drawWithContent", border.name);
        ((kotlin.jvm.functions.Function1) border.args[0]).invoke(drawer);
        assertNull(context.clip);
        return seen[0];
    }

    @Test
    public void outlineCutsTheLabelBandOutOnTheLabelSide() {
        // Density 2: start 32, gap 8, so the band runs from 24 to 24 + 100 + 16.
        assertArrayEquals(new float[] {24f, -10f, 140f, 10f, 0f}, cutout(units.Direction.Ltr, 100f), 0f);
        // The band is mirrored across the 200-wide canvas: 200 − 140 = 60 and 200 − 24 = 176. The
        // vertical −10..10 is the 20-high label centred on y 0.
        assertArrayEquals(new float[] {60f, -10f, 176f, 10f, 0f}, cutout(units.Direction.Rtl, 100f), 0f);
        // A label of zero width leaves no band, so the content draws without a clip.
        assertNull(cutout(units.Direction.Ltr, 0f));
    }

    @Test
    public void scrimAlphaAndPlacementDeltaAndPressedLinkStyle() {
        List<Float> alphas = new ArrayList<>();
        drawing.DrawArea area = (color, alpha) -> alphas.add(alpha);
        // One lambda reads its alpha from a function and the other from a state, and each passes
        // it to the draw area.
        new AnimatedLambda(7L, (functions.Func0) () -> 0.5f, 3).invoke(area);
        new AnimatedLambda(7L, new StateHolder(0.25f), 4).invoke(area);
        assertEquals(List.of(0.5f, 0.25f), alphas);

        // The animated offset (30, 10) minus the target (20, 4) lands in the item's placement delta.
        app.ui.compose.ItemPlacementNode item = new app.ui.compose.ItemPlacementNode(null);
        animspec.Animator animator = new animspec.Animator(new units.PixelOffset(tools.Toolkit.offsetOf(30, 10)), null, null, 0);
        new AnimatedLambda(item, tools.Toolkit.offsetOf(20, 4), 2).invoke(animator);
        assertEquals(tools.Toolkit.offsetOf(10, 6), ((q2.PackedOffset) item.placementDelta.getValue()).packedValue);

        text.TextSpanStyle link = new text.TextSpanStyle(1L);
        AnnotationLambda styles = new AnnotationLambda(Map.of(links.LinkKind.CLICKABLE, link), 9L, new StateHolder("https://a"));
        // The URL held in the state marks the pressed link: a matching URL gets a new style with
        // colour 9, another URL gets the map's style itself, and a tag missing from the map gets
        // null.
        assertEquals(9L, ((text.TextSpanStyle) styles.invoke(new android.text.Annotation("clickable", "https://a"))).color);
        assertSame(link, styles.invoke(new android.text.Annotation("clickable", "https://b")));
        assertNull(styles.invoke(new android.text.Annotation("bold", "https://a")));
    }
}
