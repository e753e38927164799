package layout;

/** Stand-in for Compose's MeasureResult (type only). */
public interface MeasureOutcome {
}
