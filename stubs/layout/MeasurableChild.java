package layout;

/** Stand-in for Compose's Measurable under this name (measure.MeasureTarget extends it). */
public interface MeasurableChild {
    PlacedItem measure(long constraints);
}
