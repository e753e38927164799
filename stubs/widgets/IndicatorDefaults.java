package widgets;

/** Stand-in for Material's text-field indicator thickness (dp), read only for its class. */
public final class IndicatorDefaults {
    public static final float thickness = 1f;
}
