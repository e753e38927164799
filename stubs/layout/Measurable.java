package layout;

/** Stand-in for Compose's Measurable. */
public interface Measurable extends MeasurableChild {
    @Override
    Placeable measure(long constraints);
}
