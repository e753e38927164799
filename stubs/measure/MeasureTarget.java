package measure;

/** Stand-in for Compose's Measurable (also reached as layout.MeasurableChild). */
public interface MeasureTarget extends layout.MeasurableChild {
    PlacedItem measureWith(long constraints);

    @Override
    default layout.PlacedItem measure(long constraints) {
        return measureWith(constraints);
    }
}
