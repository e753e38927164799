package x1;

/** Stand-in: another name of Compose's IntrinsicWidthHeight (see layout.IntrinsicDimension). */
public final class IntrinsicDimension {
    public static final layout.IntrinsicDimension Width = layout.IntrinsicDimension.Width;
    public static final layout.IntrinsicDimension Height = layout.IntrinsicDimension.Height;
}
