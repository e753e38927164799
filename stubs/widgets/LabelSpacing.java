package widgets;

/** Stand-in for Material's outlined text-field gap around the label, in dp. */
public final class LabelSpacing {
    public static final float gap = 4f;
}
