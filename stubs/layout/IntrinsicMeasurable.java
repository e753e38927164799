package layout;

/** Stand-in: another name of Compose's IntrinsicMeasurable (see v1.IntrinsicMeasurable). */
public interface IntrinsicMeasurable extends v1.IntrinsicMeasurable {
}
