package layout;

/** Stand-in for Compose's MeasureResult under this name (type only). */
public interface MeasureOutcome extends measure.LayoutResult {
}
