package layout;

/** Stand-in for Compose's MeasureScope under this name: measure.LayoutScope with this result type. */
public interface MeasureContext extends measure.LayoutScope {
    @Override
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
