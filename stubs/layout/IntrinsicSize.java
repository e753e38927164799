package layout;

/** Stand-in for Compose's IntrinsicMinMax: which intrinsic an intrinsic query asks for. */
public enum IntrinsicSize {
    Min, Max
}
