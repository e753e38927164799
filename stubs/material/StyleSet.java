package material;

/** Stand-in for Material's Typography: the style it provides. */
public class StyleSet {
    public Object style;
}
