package layout;

/** Stand-in: another name of Compose's MeasureScope (see measure.LayoutScope). */
public interface MeasureContent extends measure.LayoutScope {
}
