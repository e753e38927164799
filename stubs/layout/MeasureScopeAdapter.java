package layout;

/** Stand-in for Compose's IntrinsicsMeasureScope: the scope with its layout direction. */
public class MeasureScopeAdapter {
    public final IntrinsicMeasureScope scope;
    public final units.Direction layoutDirection;

    public MeasureScopeAdapter(IntrinsicMeasureScope scope, units.Direction layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
