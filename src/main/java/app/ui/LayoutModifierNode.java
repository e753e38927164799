/*
 * An abstract base for layout nodes; each subclass measures its single child under packed
 * constraints.
 */
package app.ui;

/** A modifier node that measures its one child and reports the size to its parent. */
public abstract class LayoutModifierNode {
    public abstract layout.MeasureOutcome measure(layout.MeasureContext measureScope, layout.MeasurableChild measurable, long constraints);
}
