package layout;

import java.util.List;

/** Stand-in for Compose's MeasurePolicy: measures a list of measurables under constraints. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScopeAdapter scope, List measurables, long constraints);
}
