/*
 * Acts as a three-argument composable function for one inline image. invoke hands a drawing call
 * the entry's value, the alternate text and a modifier sized to size's width and height. It passes
 * 1.0F and the composer through, then returns Unit.
 */
package imageprocessing;

import androidx.compose.ui.geometry.Size;
import java.util.Map;

/** Content of one inline image: the loaded bitmap, drawn at the placeholder's size, described by the alternate text. */
public final class InlineImageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Map.Entry<?, ?> entry;
    public final to.s_2 loader;
    public final Size size;

    public InlineImageContent(Map.Entry<?, ?> entry, to.s_2 loader, Size size) {
        // 3 is the arity given to Lambda, matching invoke's three parameters.
        super(3);
        this.entry = entry;
        this.loader = loader;
        this.size = size;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        // A non-String alternate text throws ClassCastException at this cast.
        androidx.compose.foundation.a_2.c(entry.getValue(), (String) alternateText,
                androidx.compose.foundation.layout.c_2.size(d1.i_2.c, size.getWidth(), size.getHeight()), null, null, 1.0F, null,
                (s0.j_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
