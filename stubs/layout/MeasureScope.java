package layout;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
