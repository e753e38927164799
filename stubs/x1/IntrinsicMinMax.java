package x1;

/** Stand-in: another name of Compose's IntrinsicMinMax (see layout.IntrinsicSize). */
public final class IntrinsicMinMax {
    public static final layout.IntrinsicSize Min = layout.IntrinsicSize.Min;
    public static final layout.IntrinsicSize Max = layout.IntrinsicSize.Max;
}
