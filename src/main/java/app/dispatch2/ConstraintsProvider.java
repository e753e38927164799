/*
 * A node that returns packed long constraints for measuring a child and can be told to refresh.
 */
package app.dispatch2;

import measure.LayoutScope;
import measure.MeasureTarget;

/** A layout node that works out the constraints its child is measured with. */
public interface ConstraintsProvider {
    long calculateConstraints(LayoutScope scope, MeasureTarget measurable, long constraints);

    void refresh();
}
