package measure;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: layout() gives the measure result. */
public interface LayoutScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
