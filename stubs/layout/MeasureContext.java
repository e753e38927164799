package layout;

/** Stand-in for Compose's MeasureScope: reports a size and the block that places the children. */
public interface MeasureContext {
    MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
