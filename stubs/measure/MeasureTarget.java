package measure;

/** Stand-in for Compose's Measurable. */
public interface MeasureTarget {
    PlacedItem measureWith(long constraints);
}
