package v1;

/** Stand-in: another name of Compose's IntrinsicsMeasureScope (see layout.MeasureScopeAdapter). */
public class IntrinsicLayoutContext extends layout.MeasureScopeAdapter {
    public IntrinsicLayoutContext(layout.IntrinsicMeasureScope scope, units.Direction layoutDirection) {
        super(scope, layoutDirection);
    }
}
