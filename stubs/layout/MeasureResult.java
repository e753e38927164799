package layout;

import java.util.Map;

/** Stand-in for the result object of Compose's MeasureScope.layout: size, lines and placement. */
public class MeasureResult implements measure.LayoutResult {
    private final int width;
    private final int height;
    public final Map alignmentLines;
    public final functions.PlacementBlock placementBlock;

    /**
     * The scope argument is ignored, and nothing runs placementBlock as Compose's placeChildren
     * would.
     */
    public MeasureResult(int width, int height, MeasureContent scope, Map alignmentLines, functions.PlacementBlock placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
