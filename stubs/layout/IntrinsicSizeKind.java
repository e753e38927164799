package layout;

/** Stand-in: another name of Compose's IntrinsicMinMax, holding the same values as IntrinsicSize. */
public final class IntrinsicSizeKind {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;
}
