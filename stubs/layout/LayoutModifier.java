package layout;

/** Stand-in for Compose's LayoutModifier: measures one measurable under constraints. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScopeAdapter scope, IntrinsicRequest measurable, long constraints);
}
