package layout;

/** Stand-in for Compose's IntrinsicMeasureScope: the scope an intrinsic query runs in. */
public interface IntrinsicMeasureScope {
    units.Direction getLayoutDirection();
}
