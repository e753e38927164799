package layout;

/** Stand-in for Compose's Measurable. */
public interface MeasurableChild {
    PlacedItem measure(long constraints);
}
