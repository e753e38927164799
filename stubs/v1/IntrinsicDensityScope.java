package v1;

/** Stand-in: another name of Compose's IntrinsicMeasureScope (see layout.IntrinsicMeasureScope). */
public interface IntrinsicDensityScope extends layout.IntrinsicMeasureScope {
}
