package imageprocessing;

import androidx.compose.ui.geometry.Size;
import java.util.Map;

/** Content of one inline image: the loaded bitmap, drawn at the placeholder's size. */
public final class i_2 {
    public final Map.Entry<?, ?> entry;
    public final to.s_2 loader;
    public final Size size;

    public i_2(Map.Entry<?, ?> entry, to.s_2 loader, Size size) {
        this.entry = entry;
        this.loader = loader;
        this.size = size;
    }
}
