package surfaces;

/** Stand-in for a holder of the content text style. */
public class StyleDefaults {
    public Object contentStyle;
}
