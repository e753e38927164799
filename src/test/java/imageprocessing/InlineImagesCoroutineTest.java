/*
 * Runs InlineImagesCoroutine to completion under runBlocking with one real PNG and one missing
 * file, then reads the map it publishes into the result's flow. Only the loaded image gets an
 * entry, keyed by its uri, holding a placeholder size and content whose composed Image call is
 * checked.
 */
package imageprocessing;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Recorded;

/** Inline images: each key's bitmap is loaded, sized by the density and shown; failed loads are dropped. */
@RunWith(RobolectricTestRunner.class)
public class InlineImagesCoroutineTest {

    /**
     * Writes a blank w by h PNG to a temp file removed at exit and returns its file uri.
     */
    private static String png(int w, int h) throws Exception {
        File f = File.createTempFile("img", ".png");
        f.deleteOnExit();
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB), "png", f);
        return f.toURI().toString();
    }

    /**
     * Reads the low 32 bits of a packed text unit as float bits.
     */
    private static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    @Test
    public void loadsEachImageSizedByDensityAndDropsFailures() throws Exception {
        String wide = png(300, 150);
        os.l1_2 result = new os.l1_2(null);
        AtomicInteger done = new AtomicInteger();
        List<e2.d_2> inputs = List.of(new e2.d_2(wide), new e2.d_2("file:/no/such/image.png"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> InlineImagesCoroutineKt.InlineImagesCoroutine(
                scope, inputs, result, done::incrementAndGet, new to.s_2(), () -> 2f, 4, cont));
        Map<?, ?> contents = (Map<?, ?>) result.flow.getValue();
        assertEquals(1, contents.size());
        j0.s0_2 inline = (j0.s0_2) contents.get(wide);
        // 300 / 2 = 150 wide and 150 / 2 = 75 high.
        assertEquals(150f, sp(inline.a.a), 0f);
        assertEquals(75f, sp(inline.a.b), 0f);
        assertEquals(4, inline.a.c);
        // The content shows the bitmap at the placeholder's size.
        List<?> image = Recorded.args(runtime.ComposerImpl.compose((c, changed) -> ((z0.b_2) inline.b).v("alt", c, 0)).root, "Image");
        assertEquals(300, ((android.graphics.Bitmap) image.get(0)).getWidth());
        assertEquals(List.of(150f, 75f), List.of(((d1.l_2) image.get(1)).args));
        // The completion callback ran once, even though one load failed.
        assertEquals(1, done.get());
    }
}
