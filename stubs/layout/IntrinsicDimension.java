package layout;

/** Stand-in for Compose's IntrinsicWidthHeight: the axis an intrinsic query measures. */
public enum IntrinsicDimension {
    Width, Height
}
