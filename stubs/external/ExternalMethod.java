package external;

/** Stand-in for the payment SDK's ExternalMethod, kept as one string. */
public class ExternalMethod extends pj.StringValue {
    public static final Creator<ExternalMethod> CREATOR = creator(p -> new ExternalMethod(p.readString()), ExternalMethod[]::new);

    public ExternalMethod(String value) {
        super(value);
    }
}
