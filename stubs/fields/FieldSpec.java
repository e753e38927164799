package fields;

/** Stand-in for a form field spec: the registry of its string labels. */
public class FieldSpec {
    public final strings.StringRegistry stringRegistry = new strings.StringRegistry();
}
