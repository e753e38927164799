package layout;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureScope extends MeasureContext {
}
