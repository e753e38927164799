package layout;

/** Stand-in: another name of Compose's IntrinsicWidthHeight, holding IntrinsicDimension's values. */
public final class IntrinsicDimensionKind {
    public static final IntrinsicDimension Width = IntrinsicDimension.Width;
    public static final IntrinsicDimension Height = IntrinsicDimension.Height;
}
