package imageprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** Inline images: each key's bitmap is loaded and sized by the density; failed loads are dropped. */
@RunWith(RobolectricTestRunner.class)
public class BitmapCropCoroutineTest {

    private static String png(int w, int h) throws Exception {
        File f = File.createTempFile("img", ".png");
        f.deleteOnExit();
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB), "png", f);
        return f.toURI().toString();
    }

    private static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    @Test
    public void loadsEachImageSizedByDensityAndDropsFailures() throws Exception {
        String wide = png(300, 150);
        os.l1_2 result = new os.l1_2(null);
        AtomicInteger done = new AtomicInteger();
        List<e2.d_2> inputs = List.of(new e2.d_2(wide), new e2.d_2("file:/no/such/image.png"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> BitmapCropCoroutineKt.BitmapCropCoroutine(
                scope, inputs, result, done::incrementAndGet, new to.s_2(), () -> 2f, 4, cont));
        Map<?, ?> contents = (Map<?, ?>) result.flow.getValue();
        assertEquals(1, contents.size());
        j0.s0_2 inline = (j0.s0_2) contents.get(wide);
        assertEquals(150f, sp(inline.a.a), 0f);
        assertEquals(75f, sp(inline.a.b), 0f);
        assertEquals(4, inline.a.c);
        assertTrue(((z0.b_2) inline.b).block instanceof i_2);
        assertEquals(1, done.get());
    }
}
